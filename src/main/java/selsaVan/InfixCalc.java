package selsaVan;

/**
 * Infix calculator: each key goes, with the calculator, to the current state.
 */
public class InfixCalc {

	double accum;
	/**
	 * With accum 0 and add, the first compute just takes the number shown.
	 */
	IBinOp op = AddOp.Singleton;
	String display = "0";
	ACalcState state = StartState.Singleton;

	public void enterDigit(char c) {
		state.enterDigit(this, c);
	}

	public void enterOp(IBinOp op) {
		state.enterOp(this, op);
	}

	public void enterEqual() {
		state.enterEqual(this);
	}

	public void enterPoint() {
		state.enterPoint(this);
	}

	public String getDisplay() {
		return display;
	}

	/**
	 * Applies the pending op to the accumulated value and the number shown, and shows the result.
	 */
	void compute() {
		// Ops apply left to right with no precedence: 2+3*4= computes 0+2, then 2+3, then 5*4 =
		// 20.
		accum = op.compute(accum, Double.parseDouble(display));
		// A double always prints with a point, so 20 shows as 20.0.
		display = String.valueOf(accum);
	}
}
