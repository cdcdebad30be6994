// Stand-in for the framework's exception.
package com.ds.common;

public class JDSException extends RuntimeException {
}
