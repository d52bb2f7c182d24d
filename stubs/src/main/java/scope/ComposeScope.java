package scope;

/**
 * Stand-in: the animated-content scope under another name (a plain interface: COMPOSE-RUNTIME's
 * V.ComposeScope extends it, so that one scope instance is each of its names).
 */
public interface ComposeScope {
}
