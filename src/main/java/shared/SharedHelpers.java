package shared;

/**
 * The empty-slot marker (runtime.EmptyMarker) under the name shared.SharedHelpers, the type a
 * decompiled lambda gives the composer's EMPTY value.
 */
public interface SharedHelpers {
}
