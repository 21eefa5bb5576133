/*
 * Drives the task library as a caller would: creates three tasks, assigns a worker to one, closes
 * another, deletes the third and prints each remaining task's ID, name, description and status.
 */
import hhn.temp.project.Task;
import hhn.temp.project.TaskManager;
import hhn.temp.project.TaskStatus;

/** Uses the library as a caller would; run after the build, see README.md. */
public class Example {

  public static void main(String[] args) {
    TaskManager manager = new TaskManager();
    manager.createTask("Shopping", "Buy bread and milk");
    manager.createTask("Report", "Write the monthly report");
    Task cleanup = manager.createTask("Cleanup", "Tidy the office");

    manager.getTask("Report").setWorker("Anna");
    cleanup.setStatus(TaskStatus.CLOSED);
    // Deleting by name leaves only Report and Cleanup to print.
    manager.deleteTask("Shopping");

    for (Task task : manager.getTaskList()) {
      System.out.println(task.getTaskID() + " " + task.getName() + ": " + task.getDescription()
          + " [" + task.getStatus() + "]");
    }
  }
}
