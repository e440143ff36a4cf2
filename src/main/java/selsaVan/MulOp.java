/*
 * Stateless multiplication, reachable only through Singleton because the constructor is private.
 */
package selsaVan;

public class MulOp implements IBinOp {

	public static final MulOp Singleton = new MulOp();
	
	private MulOp() {}

	@Override
	public double compute(double n1, double n2) {
		return n1 * n2;
	}
}
