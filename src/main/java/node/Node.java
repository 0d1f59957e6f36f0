package node;

/**
 * A UI node under the name node.Node: the layout node the composer builds (see layout.TreeNode),
 * made by {@link NodeFactory}.
 */
public class Node extends layout.TreeNode {
    public Node() {
    }
}
