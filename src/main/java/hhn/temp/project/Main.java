/*
 * Declares an empty class with no fields, methods or entry point.
 */
package hhn.temp.project;

public class Main {
}
