/*
 * Stateless addition, reachable only through Singleton because the constructor is private.
 */
package selsaVan;

public class AddOp implements IBinOp {

	public static final AddOp Singleton = new AddOp();
	
	private AddOp() {}
	
	@Override
	public double compute(double n1, double n2) {
		return n1 + n2;
	}
	
}
