import it.beltato.libPrimoLab.Edge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Uses Edge beans as the exercise code would.
 */
public class EdgeExample
{
    public static void main(String[] args)
    {
        List<Edge> edges=new ArrayList<>();
        edges.add(new Edge(2,0,7));
        edges.add(new Edge(0,3,5));
        edges.add(new Edge(0,1)); // weight defaults to zero
        edges.add(new Edge(0,3,9));
        Collections.sort(edges); // by tail, then head
        System.out.println("sorted: "+edges);

        // The two (0,3) edges differ only in weight, so they collapse into one and this prints 3
        // for four edges.
        Set<Edge> set=new HashSet<>(edges); // equality ignores the weight
        System.out.println("distinct vertex pairs: "+set.size());

        // After sorting, index 0 holds the (0,1) edge, so this yields (1,0) with weight 0.
        Edge reversed=edges.get(0).reverse();
        System.out.println("reversed: "+reversed.serialize()+" / "+reversed);
    }
}
