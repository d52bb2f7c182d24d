// Stand-in: another name the first commit's files give Compose animation's AnimatedContentScope (a
// navigation destination's receiver): an instance of this is each of its names. INSTANCE is the
// scope a host hands to content that checks it is not null (nothing here animates).
package V;

public interface ComposeScope extends V.l_2 {
    ComposeScope INSTANCE = new ComposeScope() {
    };
}
