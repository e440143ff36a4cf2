/*
 * State after a decimal point is entered, where digits, operators and equals are handed to the
 * AccumState singleton, so they behave as they do while accumulating a number.
 */
package selsaVan;

class PointState extends ACalcState {
	
	static final AccumState AccState = AccumState.Singleton;
	static final PointState Singleton = new PointState();
	
	private PointState() {
	}

	@Override
	public void enterDigit(InfixCalc calc, char c) {
		AccState.enterDigit(calc, c);
	}

	/**
	 * A second point is dropped, so the keys 1..5 behave as 1.5.
	 */
	@Override
	public void enterPoint(InfixCalc calc) {
		// ignore: already in point state
	}

	@Override
	public void enterOp(InfixCalc calc, IBinOp op) {
		AccState.enterOp(calc, op);
	}

	@Override
	public void enterEqual(InfixCalc calc) {
		AccState.enterEqual(calc);
	}
}
