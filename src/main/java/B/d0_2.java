package B;

/** DispatchLambda under its shrunk name: between ActionLambda and DispatchLambda, so all three are one type. */
public class d0_2 extends app.chat.compose.ActionLambda {
    public d0_2(Object receiver, int caseId, Object argument) { super(receiver, caseId, argument); }
}
