// Stand-in for UNSURE: viewModels() producer lambdas (store/factory/extras) - generated/app: plain until a job needs it.
package ui;

public class ViewModelOwnerLambda {
    public ViewModelOwnerLambda(H2.b_2 p0, int p1) {}
}
