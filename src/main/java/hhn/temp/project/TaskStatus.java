package hhn.temp.project;

/**
 * to check the current Task-status
 * */

public enum TaskStatus {
  /** Beginnend (Wenn der Task erstellt wurde)
   * */
  OPEN,

  /**
   * Abgeschlossen (Task erledigt)
   * */
  CLOSED,

  /**
   * Bearbeitet (Task in Arbeit)
   * */
  INPROCESS;
}
