/*
 * Declares an interface with no methods, so implementing it adds only a type.
 */
package kotlin.time;

public interface TimeMarker {
}
