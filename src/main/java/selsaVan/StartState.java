package selsaVan;

/**
 * At the start and after equals: a digit or point starts a new number, and an operator or
 * equals acts on the number shown.
 */
class StartState extends ACalcState {

	static final StartState Singleton = new StartState();

	private StartState() {
	}

	@Override
	public void enterDigit(InfixCalc calc, char c) {
		// The digit replaces the shown result or the initial 0 rather than appending to it.
		calc.display = String.valueOf(c);
		calc.state = AccumState.Singleton;
	}

	@Override
	public void enterPoint(InfixCalc calc) {
		// A leading point gets a 0, so .5 shows as 0.5.
		calc.display = "0.";
		calc.state = PointState.Singleton;
	}

	@Override
	public void enterOp(InfixCalc calc, IBinOp op) {
		// An operator or equals uses the number shown, so a result carries on: 1+2=*3= gives 9.0.
		AccumState.Singleton.enterOp(calc, op);
	}

	@Override
	public void enterEqual(InfixCalc calc) {
		AccumState.Singleton.enterEqual(calc);
	}
}
