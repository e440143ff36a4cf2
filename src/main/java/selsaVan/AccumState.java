/*
 * Handles keys mid-number: digits extend the display; an operator or equals first folds the shown
 * number into the accumulator.
 */
package selsaVan;

/**
 * The digits of a number are being typed.
 */
class AccumState extends ACalcState {

	static final AccumState Singleton = new AccumState();

	private AccumState() {
	}

	@Override
	public void enterDigit(InfixCalc calc, char c) {
		calc.display += c;
	}

	@Override
	public void enterPoint(InfixCalc calc) {
		calc.display += '.';
		calc.state = PointState.Singleton;
	}

	@Override
	public void enterOp(InfixCalc calc, IBinOp op) {
		calc.compute();
		calc.op = op;
		calc.state = ComputeState.Singleton;
	}

	@Override
	public void enterEqual(InfixCalc calc) {
		calc.compute();
		// Accumulator 0 with add makes the next compute give the shown number alone, as in 0 + 3 =
		// 3.
		calc.accum = 0;
		calc.op = AddOp.Singleton;
		calc.state = StartState.Singleton;
	}
}
