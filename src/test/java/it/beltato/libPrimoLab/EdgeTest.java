/*
 * Unit tests pinning down Edge behaviour: copies are independent, reverse swaps the ends but keeps
 * the weight, and equality, hashing and ordering all ignore the weight.
 */
package it.beltato.libPrimoLab;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class EdgeTest
{
    @Test
    public void copyIsSeparateAndReverseSwapsKeepingWeight()
    {
        Edge e=new Edge(1,2,5);
        // Changing the copy's tail to 9 must leave e at (1,2).
        Edge c=e.copy();
        c.setTail(9);
        assertEquals("(1,2) w=5",e.toString());
        assertEquals("(9,2) w=5",c.toString());
        assertEquals("(2,1) w=5",e.reverse().toString());
    }

    @Test
    public void equalityAndHashIgnoreWeight()
    {
        Edge e=new Edge(1,2,5);
        // Weights 5 and 8 differ, yet the edges are equal, so the set below holds one.
        assertEquals(e,new Edge(1,2,8));
        assertEquals(1,new HashSet<>(Arrays.asList(e,new Edge(1,2,8))).size());
        // (2,1) is unequal to (1,2), so equality depends on direction.
        assertNotEquals(e,e.reverse());
        assertNotEquals(e,null);
    }

    @Test
    public void ordersByTailThenHead()
    {
        List<Edge> edges=Arrays.asList(new Edge(1,0),new Edge(0,5),new Edge(0,2),new Edge(2,1));
        Collections.sort(edges);
        assertEquals("[(0,2) w=0, (0,5) w=0, (1,0) w=0, (2,1) w=0]",edges.toString());
        // Weights 1 and 7 still compare as zero, matching equals.
        assertEquals(0,new Edge(3,4,1).compareTo(new Edge(3,4,7)));
    }

    @Test
    public void textForms()
    {
        assertEquals("3 4 6",new Edge(3,4,6).serialize());
        assertEquals("(3,4) w=0",new Edge(3,4).toString());
    }
}
