/*
 * Checks Task's setters and getters on a task made through TaskManager, covering the INPROCESS
 * status that setWorker sets, rejection of null values and invalid worker names, and the exception
 * thrown when no worker has been set yet.
 */
package hhn.temp.project;

import static org.junit.jupiter.api.Assertions.*;

import hhn.temp.project.expections.TaskHasNoWorkerException;
import org.junit.jupiter.api.Test;

public class TaskTest {

  /**
   * Each test gets its own task, fresh with status OPEN and description first, because JUnit
   * creates a new instance per test method.
   */
  private final Task task = new TaskManager().createTask("Task1", "first");

  @Test
  public void setDescriptionChangesItAndAcceptsEmpty() {
    task.setDescription("second");
    assertEquals("second", task.getDescription());
    task.setDescription("");
    assertEquals("", task.getDescription());
  }

  @Test
  public void setStatusChangesIt() {
    task.setStatus(TaskStatus.CLOSED);
    assertEquals(TaskStatus.CLOSED, task.getStatus());
  }

  @Test
  public void setWorkerStoresItAndSetsInProcess() {
    task.setWorker("Anna");
    assertEquals("Anna", task.getWorker());
    assertEquals(TaskStatus.INPROCESS, task.getStatus());
  }

  @Test
  public void settersRejectNull() {
    assertThrows(IllegalArgumentException.class, () -> task.setDescription(null));
    assertThrows(IllegalArgumentException.class, () -> task.setStatus(null));
    // Rejected calls must leave the earlier values unchanged.
    assertEquals("first", task.getDescription());
    assertEquals(TaskStatus.OPEN, task.getStatus());
  }

  @Test
  public void setWorkerRejectsNullEmptyOrNonLetterNames() {
    assertThrows(IllegalArgumentException.class, () -> task.setWorker(null));
    assertThrows(IllegalArgumentException.class, () -> task.setWorker(""));
    // A name with a digit fails too, and the status stays OPEN after every rejection.
    assertThrows(IllegalArgumentException.class, () -> task.setWorker("Anna1"));
    assertEquals(TaskStatus.OPEN, task.getStatus());
  }

  @Test
  public void getWorkerBeforeAnyIsSetThrows() {
    assertThrows(TaskHasNoWorkerException.class, () -> task.getWorker());
  }
}
