package it.beltato.libPrimoLab;

/** 
 * Graph interface used by the laboratory exercises.
 */
public interface GraphInterfaceEs
{
    // Operatori sulla topologia del grafo
    void addEdge(int tail, int head);
    void addEdge(int tail, int head,int weight);
    boolean hasEdge(int tail, int head);
    // Operatori sul grafo e sull'aritmetica dell'ordine:
    int getOrder();
    /**
     * Order is the vertex count, as in graph theory; the edge count is reported separately here.
     */
    int getEdgeNum();		

    // Operatori per l'esplorazione del grafo:
    Iterable<Integer> getNeighbors(int v);
    /** Obtains the adjacency structure for out-edges as an iterable on Edges.
     * @param u is the Tail of the out-edges to be returned
     * @return returns the adjacency structure for out-edges as an iterable on Edges.
     */
    Iterable<Edge> getIncidentEdges(int u);
}
