/*
 * Node that also exposes its child nodes, each of type T, forming a tree.
 */
package com.ixlanor.app.luoboc.data.home.tree;

import com.ixlanor.app.luoboc.data.domain.model.Node;

import java.util.List;

/**
 * 树节点
 *
 */
public interface TreeNode<T extends Node> extends Node {

    List<T> getChildren();

}
