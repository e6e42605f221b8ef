/*
 * Computes the value of a numeric increment applied to a field's previous value; the constructor
 * accepts only integer or double operands. computeResult takes one of three paths. An integer base
 * with an integer operand adds as longs and clamps to Long.MIN_VALUE or Long.MAX_VALUE on
 * overflow. An integer base with a double operand adds as doubles, and a double base adds the
 * operand through getOperandAsDouble. applyToRemoteValue returns its base argument unchanged.
 */
package unnamed;

import com.google.firebase.Timestamp;
import com.google.firestore.v1.Value;
import com.google.protobuf.GeneratedMessageLite;

/** Transform Operation that increments numeric fields by the specified operand. */
public final class NumericIncrementOperation implements FieldTransform {
  public final Value operand;

  public NumericIncrementOperation(Value operand) {
    Checks.hardAssert(
            ValueTypes.isInteger(operand) || ValueTypes.isDouble(operand),
            "NumericIncrementTransformOperation expects a NumberValue operand");
    this.operand = operand;
  }

  @Override
  public final Value computeResult(Timestamp writeTime, Value previousValue) {
    Value baseValue = previousValue;
    boolean previousIsNumber = ValueTypes.isInteger(previousValue) || ValueTypes.isDouble(previousValue);
    // A previous value that is neither integer nor double is replaced by the Value built from 0L
    // through Value.P, and the rest of the method works on that base.
    if (!previousIsNumber) {
      GeneratedMessageLite.a zeroBuilder = Value.d0();
      zeroBuilder.l();
      Value.P((Value) zeroBuilder.i_2, 0L);
      baseValue = (Value) zeroBuilder.j();
    }
    if (ValueTypes.isInteger(baseValue)) {
      if (ValueTypes.isInteger(operand)) {
        long base = baseValue.X();
        long increment;
        if (ValueTypes.isDouble(operand)) {
          increment = (long) operand.V();
        } else {
          if (!ValueTypes.isInteger(operand)) {
            Checks.fail("Expected 'operand' to be of Number type, but was "
                + operand.getClass().getCanonicalName());
            throw null;
          }
          increment = operand.X();
        }
        // Example: base Long.MAX_VALUE plus increment 1 wraps to Long.MIN_VALUE; both inputs are
        // non-negative and the sum is negative, so the check fires and the result becomes
        // Long.MAX_VALUE.
        long sum = base + increment;
        // The addition overflowed when both operands differ in sign from the result.
        if (((base ^ sum) & (increment ^ sum)) < 0L) {
          // Saturate based on the sign of the wrapped result.
          if (sum >= 0L) {
            sum = Long.MIN_VALUE;
          } else {
            sum = Long.MAX_VALUE;
          }
        }
        GeneratedMessageLite.a builder = Value.d0();
        builder.l();
        Value.P((Value) builder.i_2, sum);
        return (Value) builder.j();
      }
    }
    // An integer base with a non-integer operand is added in double arithmetic and the result goes
    // to Value.Q; for example, 2 plus 0.5 gives 2.5.
    if (ValueTypes.isInteger(baseValue)) {
      double sum = baseValue.X() + getOperandAsDouble();
      GeneratedMessageLite.a builder = Value.d0();
      builder.l();
      Value.Q((Value) builder.i_2, sum);
      return (Value) builder.j();
    }
    // Any base left at this point must be a double; hardAssert gets the previous value's class
    // name for its message.
    Checks.hardAssert(ValueTypes.isDouble(baseValue), "Expected NumberValue to be of type DoubleValue, but was ", previousValue.getClass().getCanonicalName());
    double sum = baseValue.V() + getOperandAsDouble();
    GeneratedMessageLite.a builder = Value.d0();
    builder.l();
    Value.Q((Value) builder.i_2, sum);
    return (Value) builder.j();
  }

  /**
   * Doubles come from V, and integers come from X, converted to double by the return; any other
   * operand goes to Checks.fail.
   */
  public final double getOperandAsDouble() {
    if (ValueTypes.isDouble(operand)) {
      return operand.V();
    }
    if (!ValueTypes.isInteger(operand)) {
      Checks.fail("Expected 'operand' to be of Number type, but was " + operand.getClass().getCanonicalName());
      throw null;
    }
    return operand.X();
  }

  /**
   * The first argument is never read; the supplied base value is returned as is.
   */
  @Override
  public final Value applyToRemoteValue(Value maybeDocument, Value baseValue) {
    return baseValue;
  }
}
