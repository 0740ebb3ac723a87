package com.ixlanor.app.luoboc.data.domain.model;

/**
 * Marks an element of a tree (see TreeNode).
 */
public interface Node {
}
