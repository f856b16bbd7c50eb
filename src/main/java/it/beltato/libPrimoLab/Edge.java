package it.beltato.libPrimoLab;

/** This class is a bean adapter for Graphs's Vertex (int) pairs.
 * It also accounts for optional Edge weights (defaulted to zero).
 *
 */
public class Edge implements Comparable<Edge>
{
    private int tail=-1, head;
    private int weight; // defaulted to zero

    public Edge (int t, int h, int w)
    {
        tail=t; head=h; weight=w;
    }

    public Edge (int t,int h)
    {
        tail=t; head=h;
        weight=0;
    }

    public int getHead()
    {
        return head;
    }

    public int getWeight()
    {
        return weight;
    }

    public int getTail()
    {
        return tail;
    }

    /**
     * Tail feeds equals, hashCode and compareTo, so changing it while the edge sits in a hash or
     * sorted collection loses it there.
     */
    public void setTail(int t)
    {
        tail=t;
    }

    /** Makes a copy of this Edge bean.
     * @return returns a copy of this Edge bean
     */
    public Edge copy()
    {
        return new Edge(getTail(),getHead(),getWeight());
    }

    /** Creates the opposite edge copy of this Edge bean.
     * @return returns the opposite edge copy of this Edge bean
     */
    public Edge reverse()
    {
        return new Edge(getHead(),getTail(),getWeight());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes only head and tail, matching equals; Edge(1,2) gives 31*(31*1+2)+1 = 1024
        // whatever its weight.
        result = prime * result + head;
        result = prime * result + tail;
        return result;
    }

    /** Compares Edge beans by their Vertex pair. Does not compare the optional Edge weight!
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Edge other = (Edge) obj;
        if (head != other.head)
            return false;
        if (tail != other.tail)
            return false;
        return true;
    }

    @Override
    public int compareTo(Edge otherEdge) {
        int equal=1;
        if (getTail()<otherEdge.getTail())
        {
            equal=-1;
        }else if((getTail()==otherEdge.getTail())&&(getHead()<otherEdge.getHead()))
        {
            equal=-1;
        }else if((getTail()==otherEdge.getTail())&&(getHead()==otherEdge.getHead()))
        {
            equal=0;
        }else
        {
            equal=1;
        }
        return equal; // ignores weight
    }

    public String serialize()
    {
        StringBuilder buf=new StringBuilder();
        // Writes tail, head and weight separated by single spaces, e.g. 1 2 5.
        buf.append(getTail()+" "+getHead()+" "+getWeight());
        return buf.toString();
    }
    @Override
    public String toString()
    {
        StringBuilder buf=new StringBuilder();
        buf.append("("+getTail()+","+getHead()+") w="+getWeight());
        return buf.toString();
    }		
}
