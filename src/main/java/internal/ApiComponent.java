/*
 * Empty abstract base type that declares no members and no behavior.
 */
package internal;

public abstract class ApiComponent {
}
