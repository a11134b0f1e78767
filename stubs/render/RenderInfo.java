package render;

// Stand-in for the video engine's render info (no rendering here).
public final class RenderInfo {
}
