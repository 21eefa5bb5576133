/*
 * Holds one task's name, description, status and optional worker, and gives each instance an id
 * from a counter shared by all tasks. A new task starts OPEN. Assigning a valid worker moves it to
 * INPROCESS. Reading the worker before one is set throws TaskHasNoWorkerException.
 */
package hhn.temp.project;

import hhn.temp.project.expections.TaskHasNoWorkerException;

/**
 * The task class represents a task
 * */

public class Task {

  private String name;
  private String description;
  private TaskStatus taskStatus;
  private int taskID;
  /**
   * Static, so ids keep counting across every Task created in the program: the first gets 0, the
   * second 1, and so on.
   */
  private static int idCounter = 0;
  private String workerName;

  /**
   * To send the task name and description in the constructor
   * */

  public Task(String name, String description){
    this.name = name;
    this.description = description;
    this.taskStatus = TaskStatus.OPEN;
    taskID = idCounter++;
  }

  public int getTaskID() {
    return taskID;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public TaskStatus getStatus() {
    return taskStatus;
  }

  public void setDescription(String description) {
    if (description == null) {
      throw new IllegalArgumentException("Description is null!");
    }
    this.description = description;
  }

  public void setStatus(TaskStatus taskStatus) {
    if (taskStatus == null) {
      throw new IllegalArgumentException("TaskStatus is null!");
    }
    this.taskStatus = taskStatus;
  }

  public void setWorker(String workerName) {
    if (workerName == null || workerName.isEmpty()) {
      throw new IllegalArgumentException("There is nothing in this variable.");
    }
    // Digits, spaces and punctuation are rejected, so "Anna" passes while "Anna1" or "Anna Lee"
    // throws.
    if (!checkOnlyLetter(workerName)) {
      throw new IllegalArgumentException("Only Lettery as Worker Name!");
    }
    this.workerName = workerName;
    // Any status is overwritten here, so a CLOSED task returns to INPROCESS when a worker is set.
    setStatus(TaskStatus.INPROCESS);
  }

  public String getWorker() {
    if (workerName == null) {
      throw new TaskHasNoWorkerException("Please set first a Worker");
    }
    return workerName;
  }

  private boolean checkOnlyLetter(String text) {
    boolean result = true;
    for(int i = 0; i < text.length(); i++){
      char c = text.charAt(i);
      if(!Character.isLetter(c)){
        result = false;
        break;
      }
    }
    return result;
  }

}
