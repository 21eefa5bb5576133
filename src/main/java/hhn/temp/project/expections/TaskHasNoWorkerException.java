/*
 * Unchecked exception carrying only a message, thrown when an unset worker is read.
 */
package hhn.temp.project.expections;

public class TaskHasNoWorkerException extends RuntimeException{

  public TaskHasNoWorkerException(String message) {
    super(message);
  }

}
