// Stand-in: another name the first commit's files give Compose animation's AnimatedContentScope (a
// navigation destination's receiver): an instance of this is each of its names.
package V;

public interface ComposeScope extends V.l_2 {
}
