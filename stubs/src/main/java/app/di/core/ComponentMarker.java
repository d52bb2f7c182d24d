// Stand-in for Hilt's GeneratedComponent marker (one of its names).
package app.di.core;

public interface ComponentMarker {
}
