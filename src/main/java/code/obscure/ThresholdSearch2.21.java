/*
 * Three private methods each produce a number by trial. Each first makes a few calls to other
 * methods of the class and drops their results. It then walks a fixed list of steps: add a
 * constant to one method's result, and return the sum as soon as it is at least another method's
 * result. The int, double and float variants call into each other and into themselves.
 * computeDoubleValue runs computeLateFloat and computeIntValue before its first step, and the
 * other two reach computeDoubleValue or themselves in later steps, which starts the called method
 * over from its leading calls. No field is read or written here: every addend and bound comes from
 * a fresh call, so a method named twice in one list runs twice.
 */
package code.obscure;

// One section of a larger class. The members used here are declared in its other sections:
//   private int searchIntCandidate()
//   private float searchFloatCandidate()
//   private int computeCappedCount()
//   private float computeBlendedLevel()
//   private double computeFirstBound()
//   private double computeSecondBound()
//   private double computeThirdBound()
//   private float findFloatCandidate()
//   private int findIntCandidate()
//   private double findDoubleCandidate()
//   private double scanPrimary()
//   private double scanSecondary()
//   private float scanTertiary()
//   private int resolveIntValue()
//   private float resolveFloatValue()
//   private double resolveDoubleValue()
//   private float resolveFloatFallback()
//   private double firstStage()
//   private double secondStage()
//   private double thirdStage()
//   private double selectDoubleCandidate()
//   private float selectFloatCandidate()
//   private float selectFallbackFloat()
//   private float computeFloatCandidate()
//   private int computeIntCandidate()
//   private int computeSecondIntCandidate()
//   private int computeThirdIntCandidate()
//   private float computeFloatThreshold()
//   private double computeDoubleThreshold()
//   private double computeExtendedValue()
//   private double computeSeriesValue()
//   private int findIntOverThresholdA()
//   private int findIntOverThresholdB()
//   private float findFloatOverThreshold()
//   private double computeDoubleSeed()
//   private int findIntLevel()
//   private int findIntLevelAlt()
//   private float findFloatLevel()
//   private double resolveDouble()
//   private int findIntBase()
//   private int resolveFallbackInt()
//   private int resolveInt()
//   private double resolveDoubleA()
//   private double resolveDoubleB()
//   private int findIntBound()
//   private double computeDoubleLimit()
//   private double computeDoubleFallback()
//   private float computeFloatLimit2()
//   private int findIntThreshold2()
//   private float findFloatThreshold()
//   private float findSecondFloatThreshold()
//   private int findFirstIntCandidate()
//   private float findFirstFloatCandidate2()
//   private double findFirstDoubleCandidate()
//   private float findFloatValue()
//   private double findDoubleValue()
//   private int findIntValue()
//   private int findLeadingInt()
//   private int findTrailingInt()
//   private double sampleDoubleLevel()
//   private double probeDoubleChain()
//   private float probeFloatChainA()
//   private float probeFloatChainB()
//   private float probeFloatChainC()
//   private float pickFloatAbove()
//   private float pickSecondFloatAbove()
//   private int pickIntAbove()
//   private float findFloatThreshold2()
//   private int findIntThreshold()
//   private float findFloatBound()
//   private double findDoubleLimit()
//   private int firstCandidateInt()
//   private double secondCandidateDouble()
//   private float findFirstSettledFloat()
//   private float findSecondSettledFloat()
//   private double findSettledDouble()
//   private float findFirstFloatCandidate()
//   private float findSecondFloatCandidate()
//   private int findIntCandidate2()
//   private int computeIntLimit()
//   private float computeFloatLimit()
//   private int computeIndexLimit()
//   private double computeDoubleLimit2()
//   private float searchPrimary()
//   private float searchSecondary()
//   private double searchFallback()
public class ThresholdSearch2 {

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private int computeIntValue() {
        // These five calls run before any candidate is built, and their results are discarded, so
        // they count only through whatever the called methods do. probeDoubleChain and
        // computeDoubleFallback appear again later as addend or bound, and each later call is
        // evaluated anew.
        probeDoubleChain();
        thirdStage();
        probeFloatChainA();
        findFloatLevel();
        computeDoubleFallback();
        // The float from scanTertiary is added to 9773 in float arithmetic, and the sum is cast to
        // int, which truncates toward zero. For example, 9773 + 0.75 is 9773.75 and becomes 9773,
        // while 9773 + (-9800.5) is -27.5 and becomes -27. A NaN sum casts to 0, and a sum beyond
        // the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate = (int) (9773 + scanTertiary());
        // The int candidate is widened to float to meet the float bound. A NaN bound makes the
        // comparison false, so control falls through to the next step.
        if (candidate >= findFloatOverThreshold()) {
            return candidate;
        }
        // An int plus an int stays in int arithmetic, so a findIntThreshold result above
        // Integer.MAX_VALUE - 9151 wraps around to a negative candidate instead of clamping.
        candidate = findIntThreshold() + 9151;
        if (candidate >= findLeadingInt()) {
            return candidate;
        }
        candidate = (int) (6795 + computeFloatLimit2());
        // scanPrimary returns a double, so the candidate is widened to double for this test.
        // scanPrimary is called again as the bound at two later steps, each time with a fresh
        // result.
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        // The sum is taken in double before truncation. If sampleDoubleLevel gives 12.9, then 3371
        // + 12.9 is 3383.9 and the candidate is 3383, which passes only if findFirstFloatCandidate
        // returns at most 3383.0.
        candidate = (int) (3371 + sampleDoubleLevel());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        // findDoubleValue supplies the addend again later with 7082 instead of 4957, and that
        // later step runs only after this one has failed.
        candidate = (int) (4957 + findDoubleValue());
        if (candidate >= computeExtendedValue()) {
            return candidate;
        }
        // computeSecondBound is the addend here and at two more steps with 6136 and 5786. It then
        // serves as the bound at the step that adds 4578 to probeDoubleChain.
        candidate = (int) (2116 + computeSecondBound());
        if (candidate >= probeFloatChainC()) {
            return candidate;
        }
        // Both sides of this test are plain ints, so the comparison is exact. Only the addition
        // can overflow.
        candidate = findFirstIntCandidate() + 1636;
        if (candidate >= findIntOverThresholdB()) {
            return candidate;
        }
        candidate = (int) (1064 + resolveFloatValue());
        if (candidate >= secondCandidateDouble()) {
            return candidate;
        }
        candidate = (int) (7082 + findDoubleValue());
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = (int) (5664 + computeDoubleLimit());
        // probeDoubleChain already ran before the first step, and it is called once more here to
        // act as the bound. The test uses whatever this new call returns, not the earlier result.
        if (candidate >= probeDoubleChain()) {
            return candidate;
        }
        candidate = (int) (5167 + computeDoubleThreshold());
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = (int) (9066 + findFirstFloatCandidate());
        if (candidate >= secondStage()) {
            return candidate;
        }
        // findSettledDouble gives the addend here and again with 9450 and 5911. Each call's double
        // is summed before the cast, so the fractional part is cut only once.
        candidate = (int) (9072 + findSettledDouble());
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        candidate = (int) (8416 + secondStage());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 7599;
        if (candidate >= secondCandidateDouble()) {
            return candidate;
        }
        candidate = findIntBase() + 4479;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        // This step calls computeIntValue itself, which restarts the method from its leading calls
        // and its full list of steps. Only once that inner call returns is 8388 added in int
        // arithmetic and the sum tested against computeFloatThreshold's float.
        candidate = computeIntValue() + 8388;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = findIntOverThresholdB() + 1964;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = (int) (7314 + computeFloatThreshold());
        if (candidate >= findTrailingInt()) {
            return candidate;
        }
        // searchPrimary's float is added in float arithmetic, then truncated, before the candidate
        // is widened back to float and compared with findDoubleCandidate's double.
        candidate = (int) (7831 + searchPrimary());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (5436 + computeFirstBound());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        // An int index limit plus 5024 is compared with a float bound, so the int is converted to
        // float. That conversion is exact only up to 16777216 in magnitude.
        candidate = computeIndexLimit() + 5024;
        if (candidate >= computeFloatLimit2()) {
            return candidate;
        }
        candidate = (int) (2346 + selectDoubleCandidate());
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = findIntCandidate() + 9841;
        if (candidate >= probeDoubleChain()) {
            return candidate;
        }
        candidate = (int) (6136 + computeSecondBound());
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        // This is the third use of computeSecondBound as an addend. The bound here is resolveInt's
        // int, so the test is an exact int comparison.
        candidate = (int) (5786 + computeSecondBound());
        if (candidate >= resolveInt()) {
            return candidate;
        }
        // probeDoubleChain is the addend here, and computeSecondBound, which gave addends at three
        // earlier steps, now serves as the bound.
        candidate = (int) (4578 + probeDoubleChain());
        if (candidate >= computeSecondBound()) {
            return candidate;
        }
        candidate = (int) (7743 + computeDoubleLimit2());
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = (int) (9320 + computeDoubleFallback());
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        candidate = computeSecondIntCandidate() + 1469;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        // The truncated candidate is compared with findIntCandidate2's int, so both sides are
        // plain ints.
        candidate = (int) (9450 + findSettledDouble());
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = findIntLevel() + 7155;
        if (candidate >= selectFallbackFloat()) {
            return candidate;
        }
        // computeDoubleSeed's double is the bound here, so the truncated candidate is widened back
        // to double. For example, a sum of 5911.9 becomes 5911 and fails against a bound of
        // 5911.5.
        candidate = (int) (5911 + findSettledDouble());
        if (candidate >= computeDoubleSeed()) {
            return candidate;
        }
        candidate = (int) (4154 + computeFirstBound());
        if (candidate >= findFloatOverThreshold()) {
            return candidate;
        }
        candidate = (int) (1209 + computeSeriesValue());
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        // computeThirdBound appears only at this step in this method. Its double is summed with
        // 7689 and truncated before being compared with resolveFallbackInt's int.
        candidate = (int) (7689 + computeThirdBound());
        if (candidate >= resolveFallbackInt()) {
            return candidate;
        }
        candidate = computeIntCandidate() + 4160;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 5422;
        if (candidate >= resolveDoubleValue()) {
            return candidate;
        }
        candidate = (int) (9025 + secondStage());
        // The bound is computeSecondIntCandidate's int, which the step at 5422 and later steps
        // don't use. So this test is exact and no float rounding enters it.
        if (candidate >= computeSecondIntCandidate()) {
            return candidate;
        }
        candidate = (int) (3978 + findFirstSettledFloat());
        // Both the addend and the bound here are floats from two different methods. The candidate
        // is truncated, so 3978 + 0.9 becomes 3978 before the test.
        if (candidate >= findSecondSettledFloat()) {
            return candidate;
        }
        candidate = computeIntLimit() + 8713;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        candidate = (int) (1596 + searchFallback());
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = (int) (6853 + sampleDoubleLevel());
        if (candidate >= findFirstFloatCandidate2()) {
            return candidate;
        }
        // Both sides re-enter the trio. The addend restarts computeIntValue, and the bound runs
        // computeDoubleValue, which itself calls computeIntValue and computeLateFloat before its
        // first step.
        candidate = computeIntValue() + 3151;
        if (candidate >= computeDoubleValue()) {
            return candidate;
        }
        candidate = (int) (9053 + resolveFloatFallback());
        if (candidate >= computeFirstBound()) {
            return candidate;
        }
        // findIntCandidate is called for the addend here and at the next step with 8430. Each call
        // is separate, so the two candidates need not differ by exactly 2033.
        candidate = findIntCandidate() + 6397;
        if (candidate >= findFirstFloatCandidate2()) {
            return candidate;
        }
        candidate = findIntCandidate() + 8430;
        if (candidate >= findIntBound()) {
            return candidate;
        }
        // computeDoubleValue is called here for an addend, so its full list of steps runs again
        // before 8800 is added and the sum truncated.
        candidate = (int) (8800 + computeDoubleValue());
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (4421 + sampleDoubleLevel());
        if (candidate >= computeCappedCount()) {
            return candidate;
        }
        candidate = (int) (6933 + probeDoubleChain());
        if (candidate >= pickIntAbove()) {
            return candidate;
        }
        // The float from findFloatCandidate plus 9369 is computed in float arithmetic, truncated,
        // and then compared against selectFloatCandidate's float.
        candidate = (int) (9369 + findFloatCandidate());
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }
        candidate = findIntBase() + 5190;
        if (candidate >= findIntOverThresholdA()) {
            return candidate;
        }
        // This is the last step. secondCandidateDouble's double, earlier used only as a bound,
        // supplies the addend, and resolveFloatValue's float is the bound.
        candidate = (int) (7077 + secondCandidateDouble());
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        // Zero is returned only after every step has failed. A step whose candidate truncates to 0
        // and passes returns the same value, so callers can't tell the two cases apart by the
        // result.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0.0 if none does.
    private double computeDoubleValue() {
        // Four calls run first with their results discarded. Two of them are computeLateFloat and
        // computeIntValue from this section, so every call of this method runs both of them in
        // full before its first step.
        searchSecondary();
        computeLateFloat();
        resolveInt();
        computeIntValue();
        // resolveIntValue's int converts to double exactly, so this candidate has no rounding. For
        // example, 10 gives 4165.0.
        double candidate = resolveIntValue() + 4155.0;
        if (candidate >= firstStage()) {
            return candidate;
        }
        // resolveIntValue is called again to act as the bound rather than reusing the result from
        // the step before. Its int is widened to double for the test.
        candidate = probeDoubleChain() + 3949.0;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }
        candidate = computeIntLimit() + 2758.0;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        // computeFloatCandidate's float is widened to double before 7025.0 is added. A float such
        // as 0.1F therefore contributes its exact binary value, about 0.10000000149, not 0.1.
        candidate = computeFloatCandidate() + 7025.0;
        if (candidate >= selectFallbackFloat()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 8365.0;
        if (candidate >= resolveFallbackInt()) {
            return candidate;
        }
        // computeFloatLimit2's float is widened to double and summed with 6367.0, then tested
        // against computeFirstBound's double, with no narrowing on either side.
        candidate = computeFloatLimit2() + 6367.0;
        if (candidate >= computeFirstBound()) {
            return candidate;
        }
        candidate = selectDoubleCandidate() + 8960.0;
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = scanSecondary() + 3458.0;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 8742.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 1696.0;
        if (candidate >= findIntBase()) {
            return candidate;
        }
        candidate = sampleDoubleLevel() + 4769.0;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        // The same pair appears again with 3370.0. If searchIntCandidate gives s and
        // computeIndexLimit gives L on both calls, this step needs s + 3030 >= L and the later one
        // s + 3370 >= L, so the later step can still pass for L up to s + 3370.
        candidate = searchIntCandidate() + 3030.0;
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = computeThirdIntCandidate() + 3657.0;
        if (candidate >= findIntBase()) {
            return candidate;
        }
        candidate = scanTertiary() + 6978.0;
        if (candidate >= probeFloatChainB()) {
            return candidate;
        }
        candidate = sampleDoubleLevel() + 3177.0;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        // searchFloatCandidate supplies addends here with 1711.0 and later with 6610.0, and serves
        // as the bound at the step that adds 9468.0.
        candidate = searchFloatCandidate() + 1711.0;
        if (candidate >= computeFloatLimit2()) {
            return candidate;
        }
        candidate = findIntLevelAlt() + 5183.0;
        if (candidate >= computeBlendedLevel()) {
            return candidate;
        }
        candidate = searchFloatCandidate() + 6610.0;
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = selectFallbackFloat() + 7619.0;
        // The bound calls computeLateFloat again, so the whole float method runs a second time
        // within this call, after the run before the first step.
        if (candidate >= computeLateFloat()) {
            return candidate;
        }
        candidate = findFloatOverThreshold() + 5974.0;
        if (candidate >= searchFallback()) {
            return candidate;
        }
        // computeSeriesValue's double is used directly, and the test against resolveDouble's
        // double involves no conversion.
        candidate = computeSeriesValue() + 4363.0;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        candidate = probeDoubleChain() + 1001.0;
        if (candidate >= selectDoubleCandidate()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 3370.0;
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 8156.0;
        if (candidate >= firstStage()) {
            return candidate;
        }
        candidate = computeDoubleSeed() + 4538.0;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = scanSecondary() + 6527.0;
        if (candidate >= searchPrimary()) {
            return candidate;
        }
        candidate = findSecondFloatCandidate() + 9848.0;
        if (candidate >= computeExtendedValue()) {
            return candidate;
        }
        candidate = secondStage() + 9925.0;
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = selectFallbackFloat() + 7269.0;
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        // A double plus 8136.0 is compared with findDoubleValue's double. The candidate is stored
        // unrounded and returned as is if it passes.
        candidate = findFirstDoubleCandidate() + 8136.0;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 7068.0;
        if (candidate >= computeFloatThreshold()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 3911.0;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        // computeDoubleValue calls itself here, starting over from its leading calls, including
        // computeIntValue and computeLateFloat. Only once that call returns is 1390.0 added.
        candidate = computeDoubleValue() + 1390.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = findIntValue() + 7877.0;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        // firstCandidateInt's int converts to double exactly. Its sum with 2452.0 is compared with
        // computeSecondIntCandidate's int, widened to double.
        candidate = firstCandidateInt() + 2452.0;
        if (candidate >= computeSecondIntCandidate()) {
            return candidate;
        }
        candidate = findSettledDouble() + 5585.0;
        if (candidate >= findSecondFloatCandidate()) {
            return candidate;
        }
        candidate = findFirstIntCandidate() + 2185.0;
        if (candidate >= findIntLevelAlt()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 1967.0;
        if (candidate >= probeFloatChainC()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 9468.0;
        if (candidate >= searchFloatCandidate()) {
            return candidate;
        }
        candidate = findIntBase() + 8983.0;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = computeSeriesValue() + 4802.0;
        if (candidate >= pickIntAbove()) {
            return candidate;
        }
        // findIntThreshold2 was the addend at three earlier steps. Here it is the bound, and it is
        // called once more for that purpose.
        candidate = secondCandidateDouble() + 6655.0;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = scanPrimary() + 5041.0;
        if (candidate >= selectFloatCandidate()) {
            return candidate;
        }
        // This is the second self-call in this method. The whole list runs again before 3805.0 is
        // added and the sum is tested against computeThirdBound.
        candidate = computeDoubleValue() + 3805.0;
        if (candidate >= computeThirdBound()) {
            return candidate;
        }
        candidate = probeFloatChainA() + 7731.0;
        if (candidate >= searchFallback()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 1742.0;
        // The bound is computeIntValue's int, so the int method runs in full here. Its result is
        // widened to double for the comparison.
        if (candidate >= computeIntValue()) {
            return candidate;
        }
        candidate = computeThirdIntCandidate() + 3017.0;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        // A NaN candidate never passes, because every comparison with NaN is false, so NaN addends
        // lead toward this 0.0. An infinite candidate can pass against a finite bound and is
        // returned as is.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 if none does.
    private float computeLateFloat() {
        // Only these two calls run before the first step, and their results are discarded. Unlike
        // computeDoubleValue, this method does not call its siblings before its first candidate.
        computeFloatLimit2();
        findSecondFloatThreshold();
        // 6441.0F is widened to double and added to resolveDoubleValue's double. Only the sum is
        // narrowed to float, so rounding happens once: 6441.0 + 0.3 gives 6441.3, stored as the
        // nearest float, about 6441.2998.
        float candidate = (float) (6441.0F + resolveDoubleValue());
        // findFirstIntCandidate's int is converted to float for the test. That conversion is exact
        // only up to 16777216 in magnitude, so larger ints are rounded before comparison.
        if (candidate >= findFirstIntCandidate()) {
            return candidate;
        }
        candidate = selectFloatCandidate() + 5833.0F;
        if (candidate >= probeFloatChainB()) {
            return candidate;
        }
        // probeFloatChainB was the bound at the step before and is now the addend. It is called
        // anew, so the two uses may see different values.
        candidate = probeFloatChainB() + 9712.0F;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = (float) (9465.0F + computeSeriesValue());
        if (candidate >= findSettledDouble()) {
            return candidate;
        }
        candidate = findFloatBound() + 6108.0F;
        // Both sides call findFloatBound. If the two calls return the same finite value v, then v
        // + 6108 >= v holds and the method returns here. Later steps are reached only when the
        // calls differ or return NaN.
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 2290.0F;
        if (candidate >= findSettledDouble()) {
            return candidate;
        }
        // searchIntCandidate's int is converted to float before 9726.0F is added, so an int beyond
        // 16777216 is rounded at that conversion.
        candidate = searchIntCandidate() + 9726.0F;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = (float) (4892.0F + computeDoubleThreshold());
        if (candidate >= secondStage()) {
            return candidate;
        }
        candidate = computeCappedCount() + 4420.0F;
        if (candidate >= findIntOverThresholdB()) {
            return candidate;
        }
        candidate = probeFloatChainC() + 3439.0F;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        // computeDoubleThreshold supplies addends at seven steps with different constants, each
        // from a fresh call summed in double and then narrowed to float.
        candidate = (float) (3276.0F + computeDoubleThreshold());
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = findIntBase() + 1876.0F;
        if (candidate >= findSecondSettledFloat()) {
            return candidate;
        }
        candidate = (float) (6626.0F + computeDoubleThreshold());
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = (float) (6308.0F + computeDoubleThreshold());
        if (candidate >= searchFallback()) {
            return candidate;
        }
        candidate = findIntCandidate() + 9726.0F;
        // The bound runs computeIntValue in full. That method can in turn reach computeDoubleValue
        // and, through it, this method again.
        if (candidate >= computeIntValue()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 6018.0F;
        if (candidate >= findTrailingInt()) {
            return candidate;
        }
        candidate = (float) (2621.0F + resolveDoubleA());
        if (candidate >= computeBlendedLevel()) {
            return candidate;
        }
        candidate = findFirstSettledFloat() + 1458.0F;
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        // resolveInt's int plus 1637.0F is computed in float, then compared with
        // findFirstDoubleCandidate's double, which makes the float candidate widen to double.
        candidate = resolveInt() + 1637.0F;
        if (candidate >= findFirstDoubleCandidate()) {
            return candidate;
        }
        candidate = computeFloatThreshold() + 3840.0F;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = computeIntLimit() + 3797.0F;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = computeIntLimit() + 2427.0F;
        if (candidate >= selectFallbackFloat()) {
            return candidate;
        }
        // computeDoubleLimit2's double is summed in double and narrowed once. It is then compared
        // with scanSecondary's double, which widens the float back to double.
        candidate = (float) (4688.0F + computeDoubleLimit2());
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = findSecondFloatThreshold() + 5536.0F;
        if (candidate >= findFloatOverThreshold()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 6311.0F;
        if (candidate >= computeBlendedLevel()) {
            return candidate;
        }
        candidate = (float) (5506.0F + computeDoubleThreshold());
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = (float) (7660.0F + computeSeriesValue());
        if (candidate >= findFirstFloatCandidate2()) {
            return candidate;
        }
        candidate = (float) (6885.0F + firstStage());
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = (float) (2593.0F + computeDoubleLimit());
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        candidate = findLeadingInt() + 8619.0F;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 4228.0F;
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        // resolveDoubleB supplies addends here and at two later steps, and serves as the bound at
        // the self-calling step. Each use is a separate call.
        candidate = (float) (5958.0F + resolveDoubleB());
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (float) (8962.0F + findFirstDoubleCandidate());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = computeThirdIntCandidate() + 4265.0F;
        if (candidate >= findFirstFloatCandidate()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate2() + 7939.0F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (6081.0F + computeDoubleThreshold());
        if (candidate >= selectFallbackFloat()) {
            return candidate;
        }
        candidate = findFloatOverThreshold() + 4919.0F;
        if (candidate >= resolveFloatValue()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 5142.0F;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = (float) (7572.0F + resolveDoubleB());
        if (candidate >= findTrailingInt()) {
            return candidate;
        }
        candidate = (float) (6132.0F + computeDoubleLimit());
        if (candidate >= thirdStage()) {
            return candidate;
        }
        candidate = findIntLevelAlt() + 8515.0F;
        if (candidate >= probeFloatChainB()) {
            return candidate;
        }
        candidate = (float) (3025.0F + computeThirdBound());
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = (float) (9603.0F + findFirstDoubleCandidate());
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        // This is the only step that uses pickSecondFloatAbove. Its float is the bound for
        // firstCandidateInt's int plus 6822.0F, a sum computed in float.
        candidate = firstCandidateInt() + 6822.0F;
        if (candidate >= pickSecondFloatAbove()) {
            return candidate;
        }
        candidate = computeThirdIntCandidate() + 4487.0F;
        if (candidate >= resolveDouble()) {
            return candidate;
        }
        candidate = (float) (7130.0F + computeDoubleThreshold());
        if (candidate >= probeFloatChainC()) {
            return candidate;
        }
        candidate = computeSecondIntCandidate() + 9507.0F;
        if (candidate >= resolveFallbackInt()) {
            return candidate;
        }
        candidate = resolveFloatValue() + 4747.0F;
        // The bound calls computeDoubleValue, which calls this method before its first step. So
        // reaching here runs computeLateFloat again from the top, inside that call.
        if (candidate >= computeDoubleValue()) {
            return candidate;
        }
        candidate = (float) (8544.0F + scanSecondary());
        if (candidate >= findIntBase()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate2() + 5922.0F;
        if (candidate >= computeSecondIntCandidate()) {
            return candidate;
        }
        candidate = (float) (1803.0F + computeDoubleLimit2());
        if (candidate >= computeIndexLimit()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 8322.0F;
        if (candidate >= selectFallbackFloat()) {
            return candidate;
        }
        // computeCappedCount's int, converted to float, plus 7923.0F is compared with
        // computeDoubleFallback's double.
        candidate = computeCappedCount() + 7923.0F;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = searchIntCandidate() + 3499.0F;
        if (candidate >= pickFloatAbove()) {
            return candidate;
        }
        candidate = (float) (3668.0F + searchFallback());
        if (candidate >= findTrailingInt()) {
            return candidate;
        }
        // findIntValue's int plus 2565.0F is tested against scanTertiary's float, so both sides
        // are floats.
        candidate = findIntValue() + 2565.0F;
        if (candidate >= scanTertiary()) {
            return candidate;
        }
        candidate = findFirstFloatCandidate() + 7441.0F;
        if (candidate >= firstCandidateInt()) {
            return candidate;
        }
        candidate = resolveFallbackInt() + 9493.0F;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        // computeLateFloat calls itself for the addend, restarting from its two leading calls.
        // 9152.0F is added to what it returns, and the sum is compared with resolveDoubleB's
        // double.
        candidate = computeLateFloat() + 9152.0F;
        if (candidate >= resolveDoubleB()) {
            return candidate;
        }
        // This is the last step. resolveDoubleB is called again for the addend, and
        // computeSeriesValue's double is the bound, which the float candidate is widened to meet.
        candidate = (float) (4357.0F + resolveDoubleB());
        if (candidate >= computeSeriesValue()) {
            return candidate;
        }
        // This is reached only when every step fails. Since NaN never passes a test, it is also
        // the result when every candidate or bound comes out NaN.
        return 0.0F;
    }
}
