/*
 * Unchecked exception carrying only a message, thrown for duplicate task names.
 */
package hhn.temp.project.expections;

public class TaskAlreadyExistsException extends RuntimeException{

  public TaskAlreadyExistsException(String message) {
    super(message);
  }

}
