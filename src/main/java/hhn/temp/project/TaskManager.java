/*
 * Stores tasks in a map keyed by task id. Names must be non-empty, contain only letters or digits,
 * and be unique among stored tasks. createTask validates the name, builds the Task and stores it
 * under its own id. Lookup by id reads the map directly, while lookup and deletion by name scan
 * every stored task.
 */
package hhn.temp.project;

import hhn.temp.project.expections.TaskAlreadyExistsException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskManager {

  private Map<Integer, Task> taskMap = new HashMap<>();

  public Task createTask(String name, String description) {
    if (name == null || description == null) {
      throw new IllegalArgumentException("Name/Description is null!");
    }
    if (name.isEmpty()) {
      throw new IllegalArgumentException("Name is empty!");
    }
    if (!checkOnlyLetterOrDigit(name)) {
      throw new IllegalArgumentException("Only Letters or Digit are allowed in the name: " + name);
    }
    // The match is exact and case-sensitive, so "Task1" and "task1" may both exist.
    boolean taskExists = taskMap.values().stream().anyMatch(t -> t.getName().equals(name));
    if(taskExists){
      throw new TaskAlreadyExistsException("Task already exits, with the name: " + name);
    }
    Task task = new Task(name,description);
    taskMap.put(task.getTaskID(), task);
    return task;
  }

  public List<Task> getTaskList() {
    // A fresh list is returned, so changing it leaves the map untouched; its order follows HashMap
    // iteration, not creation order.
    return new ArrayList<>(taskMap.values());
  }
  public Task getTask(String name) {
    return taskMap.values().stream().filter(t -> t.getName().equals(name)).findFirst().orElseThrow(()->new IllegalArgumentException("Wrong name"));
  }

  public Task getTask(int taskID) {
    if (!taskMap.containsKey(taskID)) {
      throw new IllegalArgumentException("Wrong id");
    }
    return taskMap.get(taskID);
  }

  public void deleteTask(String name) {
    if (name == null) {
      throw new IllegalArgumentException("Name is null!");
    }
    if (name.isEmpty() || taskMap.values().stream().noneMatch(t -> t.getName().equals(name))) {
      throw new IllegalArgumentException("Wrong name!");
    }
    Task task = taskMap.values().stream().filter(t -> t.getName().equals(name)).findFirst().orElseThrow();
    // Removal uses the id found by the name scan, because the map is keyed by id, not by name.
    taskMap.remove(task.getTaskID());

  }

  private boolean checkOnlyLetterOrDigit(String text) {
    boolean result = true;
    for(int i = 0; i < text.length(); i++){
      char c = text.charAt(i);
      if(!Character.isLetterOrDigit(c)){
        result = false;
        break;
      }
    }
    return result;
  }

}
