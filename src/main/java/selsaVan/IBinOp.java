/*
 * Binary operation on two doubles, implemented by AddOp and MulOp.
 */
package selsaVan;

public interface IBinOp {
  double compute(double n1, double n2);
}
