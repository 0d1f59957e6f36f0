package node;

/** What a modifier node (O.AbstractNode) belongs to: the layout node holding its element. */
public interface NodeOwner {
    /** The layout node the modifier node is on. */
    layout.TreeNode getLayoutNode();
}
