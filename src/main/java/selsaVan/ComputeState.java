package selsaVan;

/**
 * Just after an operator: a number must follow.
 */
class ComputeState extends ACalcState {

	static final ComputeState Singleton = new ComputeState();

	private ComputeState() {
	}

	@Override
	public void enterDigit(InfixCalc calc, char c) {
		// A digit or point here starts a new number, as after equals, replacing the result shown.
		StartState.Singleton.enterDigit(calc, c);
	}

	@Override
	public void enterPoint(InfixCalc calc) {
		StartState.Singleton.enterPoint(calc);
	}

	@Override
	public void enterOp(InfixCalc calc, IBinOp op) {
		// An operator here takes the same error path as equals.
		enterEqual(calc);
	}

	@Override
	public void enterEqual(InfixCalc calc) {
		// An operator or equals straight after an operator is malformed infix input.
		calc.display = "Error";
		calc.state = ErrorState;
	}
}
