/*
 * Creates a Node from a host and options, with DEFAULT providing one shared NodeFactory instance.
 */
package unnamed;

public interface Factory {

    NodeFactory DEFAULT = new NodeFactory();

    Node create(NodeParams surface, NodeConfig format);

}
