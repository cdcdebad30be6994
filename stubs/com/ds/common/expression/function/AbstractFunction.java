// Stand-in for the framework's function base.
package com.ds.common.expression.function;

public abstract class AbstractFunction {
}
