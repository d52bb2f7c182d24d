// Stand-in for Hilt's GeneratedComponent marker.
package app.di.activity;

public interface GeneratedComponent {
}
