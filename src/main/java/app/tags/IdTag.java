/*
 * A Tag holding one final int id, set once by the constructor.
 */
package app.tags;

public final class IdTag implements Tag {
  public final int id;

  public IdTag(int id) {
    this.id = id;
  }
}
