/*
 * Checks TaskManager's contract with JUnit 5: created tasks start OPEN with distinct IDs, lookup
 * by name or ID returns the same object, deletion removes a task for good, and invalid, duplicate
 * or unknown names throw. Each test starts with an empty manager, since JUnit builds a new
 * test-class instance for every test method, so tasks never carry over between tests.
 */
package hhn.temp.project;

import static org.junit.jupiter.api.Assertions.*;

import hhn.temp.project.expections.TaskAlreadyExistsException;
import java.util.List;
import org.junit.jupiter.api.Test;

public class TaskManagerTest {

  private final TaskManager manager = new TaskManager();

  @Test
  public void createTaskGivesOpenTaskWithOwnIdKeptByManager() {
    Task first = manager.createTask("Task1", "first");
    Task second = manager.createTask("Task2", "second");
    assertEquals(TaskStatus.OPEN, first.getStatus());
    assertEquals("first", first.getDescription());
    assertNotEquals(first.getTaskID(), second.getTaskID());
    assertTrue(manager.getTaskList().contains(first));
  }

  @Test
  public void getTaskListHoldsEveryTaskAsCopy() {
    Task first = manager.createTask("Task1", "first");
    Task second = manager.createTask("Task2", "second");
    assertEquals(2, manager.getTaskList().size());
    assertTrue(manager.getTaskList().containsAll(List.of(first, second)));
    // getTaskList hands out a separate list, so clearing it leaves the manager's tasks untouched
    // and the next call still sees 2.
    manager.getTaskList().clear();
    assertEquals(2, manager.getTaskList().size());
  }

  @Test
  public void getTaskByName() {
    manager.createTask("Task1", "first");
    Task second = manager.createTask("Task2", "second");
    // assertSame demands the very object createTask returned, not merely an equal one.
    assertSame(second, manager.getTask("Task2"));
  }

  @Test
  public void getTaskById() {
    Task first = manager.createTask("Task1", "first");
    manager.createTask("Task2", "second");
    assertSame(first, manager.getTask(first.getTaskID()));
  }

  @Test
  public void deleteTaskRemovesItAndItsIdIsNotReused() {
    Task deleted = manager.createTask("Task1", "first");
    manager.deleteTask("Task1");
    assertTrue(manager.getTaskList().isEmpty());
    assertThrows(IllegalArgumentException.class, () -> manager.getTask(deleted.getTaskID()));
    // Recreating a task under the deleted name must yield a different ID, so IDs are not reused
    // after deletion.
    assertNotEquals(deleted.getTaskID(), manager.createTask("Task1", "again").getTaskID());
  }

  @Test
  public void createTaskRejectsBadNamesAndDescriptions() {
    assertThrows(IllegalArgumentException.class, () -> manager.createTask(null, "d"));
    assertThrows(IllegalArgumentException.class, () -> manager.createTask("Task1", null));
    assertThrows(IllegalArgumentException.class, () -> manager.createTask("", "d"));
    // A name containing a space is rejected just like null or empty names.
    assertThrows(IllegalArgumentException.class, () -> manager.createTask("Task 1", "d"));
    manager.createTask("Task1", "d");
    assertThrows(TaskAlreadyExistsException.class, () -> manager.createTask("Task1", "d"));
    // Names are compared case-sensitively, so task1 does not clash with Task1 and both are kept.
    manager.createTask("task1", "d");
    assertEquals(2, manager.getTaskList().size());
  }

  @Test
  public void getTaskOfUnknownNameOrIdThrows() {
    Task task = manager.createTask("Task1", "d");
    assertThrows(IllegalArgumentException.class, () -> manager.getTask("Task2"));
    // The ID one past the only task's ID belongs to no task, so lookup throws.
    assertThrows(IllegalArgumentException.class, () -> manager.getTask(task.getTaskID() + 1));
  }

  @Test
  public void deleteTaskOfNullEmptyOrUnknownNameThrows() {
    manager.createTask("Task1", "d");
    assertThrows(IllegalArgumentException.class, () -> manager.deleteTask(null));
    assertThrows(IllegalArgumentException.class, () -> manager.deleteTask(""));
    assertThrows(IllegalArgumentException.class, () -> manager.deleteTask("Task2"));
    // Failed deletions must leave the single task in place.
    assertEquals(1, manager.getTaskList().size());
  }
}
