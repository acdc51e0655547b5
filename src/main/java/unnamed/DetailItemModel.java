/*
 * Immutable holder of one title's details, set once through the constructor. The detail screen's
 * lambdas build player routes and download requests from its id, title, poster and type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A film or series as the detail screen reads it: a id, b title, c overview, d poster, e backdrop,
 * f rating, g date, h runtime, i genres, j type, k cast, l videos, m seasons.
 */
public class DetailItemModel {
   public final long a;
   public final String b;
   public final String c;
   public final String d;
   public final String e;
   public final double f;
   public final String g;
   public final String h;
   public final String i;
   public final String j;
   /**
    * k is declared an ArrayList while l and m are plain Lists, and the cast lambdas take it as an
    * ArrayList.
    */
   public final ArrayList k;
   public final List l;
   public final List m;

   public DetailItemModel(long a, String b, String c, String d, String e, double f, String g, String h, String i, String j, ArrayList k, List l, List m) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
      this.m = m;
   }
}
