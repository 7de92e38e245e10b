/*
 * Every node evaluates against the shared list of contexts and returns an object.
 */
package evaluators;

import conte.Context1;

import java.util.ArrayList;

public interface Evaluator {
    Object evaluate(ArrayList<Context1> pila) throws Exception;
}
