/*
 * Three private methods each walk a fixed list of stages in source order. A stage takes a value
 * from one method, adds a constant offset, and compares the sum with >= against a value from
 * another method. The sum is returned at the first stage where the comparison holds, and the
 * method falls back to zero of its own type if none does. No fields are read or written here, so
 * each result depends only on what the called methods return. A stage makes its calls only after
 * every earlier stage has failed, so an early pass skips all later calls. The three methods also
 * call one another, so a change in one can shift the results of the others.
 */
package code.obscure;

/**
 * Holds no state of its own: every value comes from method calls, and every method shown is
 * private, so only code in this class reaches it.
 */
public class ThresholdSearch2 {
    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float findFloatValue() {
        float f = 0.0f;

        f = findFloatOverThreshold();
        f = resolveFallbackInt();
        f = resolveFloatFallback();
        f = findFloatCandidate();
        f = findFloatThreshold2();
        f = computeIndexLimit();

        // Stages run strictly in order, and the first sum that is greater than or equal to its
        // threshold is returned at once. A NaN on either side makes >= false, so that stage falls
        // through to the next one.
        f = findFloatValue()+ (float)8463;
        if (f>=probeDoubleChain())
            return f;

        // The offset is a float literal, so a base of integer type is added in float arithmetic.
        // Above 2^24, float sums round to even steps: a findIntLevel() of 16777216 gives an exact
        // sum of 16778761, which rounds to 16778760, and that rounded value is compared and
        // returned. A base of -1545 gives 0, which passes when the threshold is at most 0 and then
        // looks the same as the final fallback.
        f = findIntLevel()+ (float)1545;
        if (f>=findSecondSettledFloat())
            return f;

        f = resolveIntValue()+ (float)3250;
        if (f>=thirdStage())
            return f;

        f = findIntCandidate()+ (float)9981;
        if (f>=resolveDoubleA())
            return f;

        f = findFloatThreshold()+ (float)9491;
        if (f>=computeBlendedLevel())
            return f;

        // The (float) cast applies after the addition, so when the base is wider than float the
        // sum is formed at full width and rounded once. Casting the offset to float changes
        // nothing here, because it is widened back for the addition.
        f = (float) (computeDoubleThreshold()+ (float)3059);
        if (f>=computeIntCandidate())
            return f;

        f = findIntValue()+ (float)7531;
        if (f>=resolveDoubleValue())
            return f;

        f = (float) (firstStage()+ (float)6042);
        if (f>=computeIntLimit())
            return f;

        f = computeFloatCandidate()+ (float)7852;
        if (f>=findSecondFloatThreshold())
            return f;

        f = probeFloatChainC()+ (float)2887;
        if (f>=pickFloatAbove())
            return f;

        // This stage and the next both compare against secondStage(), which is called again for
        // each, so the two tests see separate return values.
        f = findFloatLevel()+ (float)7706;
        if (f>=secondStage())
            return f;

        f = findIntLevelBase()+ (float)1208;
        if (f>=secondStage())
            return f;

        f = (float) (computeSecondBound()+ (float)9568);
        if (f>=computeIntCandidate())
            return f;

        f = computeCappedCount()+ (float)1238;
        if (f>=findFirstFloatCandidate2())
            return f;

        f = (float) (findSettledDouble()+ (float)6652);
        if (f>=findIntLevelAlt())
            return f;

        f = findFloatThreshold2()+ (float)4844;
        if (f>=findDoubleLevel())
            return f;

        f = (float) (computeDoubleValue()+ (float)1460);
        if (f>=selectFallbackFloat())
            return f;

        f = findFloatOverThreshold()+ (float)9309;
        if (f>=selectDoubleCandidate())
            return f;

        f = findIntOverThresholdA()+ (float)2010;
        if (f>=pickFloatAbove())
            return f;

        f = resolveFloatFallback()+ (float)9221;
        if (f>=computeFloatLimit())
            return f;

        f = probeFloatChainC()+ (float)5454;
        if (f>=searchPrimary())
            return f;

        f = resolveIntValue()+ (float)5057;
        if (f>=findFirstIntCandidate())
            return f;

        f = findIntCount()+ (float)1455;
        if (f>=findDoubleLevel())
            return f;

        f = findFloatThreshold2()+ (float)1286;
        if (f>=findIntLevel())
            return f;

        f = (float) (findDoubleCandidate()+ (float)3263);
        if (f>=scanTertiary())
            return f;

        f = (float) (resolveDoubleA()+ (float)9950);
        if (f>=resolveFallbackInt())
            return f;

        f = (float) (computeRawScore()+ (float)1375);
        if (f>=computeFloatCandidate())
            return f;

        f = findFirstFloatCandidate()+ (float)7936;
        if (f>=findDoubleCandidate())
            return f;

        f = (float) (searchFallback()+ (float)2944);
        if (f>=computeFloatThreshold())
            return f;

        f = findFloatValue() + (float)6729;
        if (f>=resolveFallbackInt())
            return f;

        f = searchFloatCandidate()+ (float)9437;
        if (f>=resolveFloatValue())
            return f;

        f = findFloatCount()+ (float)3737;
        if (f>=findTrailingInt())
            return f;

        f = findFirstIntCandidate()+ (float)1789;
        if (f>=findFloatLevel())
            return f;

        f = findIntCandidate2()+ (float)6956;
        if (f>=computeCappedCount())
            return f;

        f = (float) (computeFirstBound()+ (float)5526);
        if (f>=computeLevelLimit())
            return f;

        f = findFloatThreshold2()+ (float)1181;
        if (f>=findIntLevelAlt())
            return f;

        f = computeBlendedLevel()+ (float)9110;
        if (f>=findIntValue())
            return f;

        f = findFloatThreshold2()+ (float)3395;
        if (f>=findFirstDoubleCandidate())
            return f;

        f = (float) (probeDoubleChain()+ (float)3272);
        if (f>=computeThirdBound())
            return f;

        f = computeIntValue()+ (float)4321;
        if (f>=findDoubleValue())
            return f;

        f = (float) (findDoubleCandidate()+ (float)8449);
        if (f>=resolveDoubleValue())
            return f;

        f = (float) (computeDoubleFallback()+ (float)2442);
        if (f>=computeFirstBound())
            return f;

        f = computeCappedCount()+ (float)3133;
        if (f>=computeSeriesValue())
            return f;

        f = findFloatLevel()+ (float)3066;
        if (f>=resolveFloatFallback())
            return f;

        f = computeIndexLimit()+ (float)4303;
        if (f>=findIntThreshold2())
            return f;

        f = resolveIntValue()+ (float)8405;
        if (f>=searchFloatCandidate())
            return f;

        f = computeIntValue()+ (float)4300;
        if (f>=computeIntLimit())
            return f;

        f = selectFloatCandidate()+ (float)1727;
        if (f>=computeDoubleFallback())
            return f;

        f = (float) (computeRawScore()+ (float)4730);
        if (f>=computeIntValue())
            return f;

        f = (float) (computeDoubleValue()+ (float)5602);
        if (f>=computeFloatCandidate())
            return f;

        f = (float) (pickDoubleAbove()+ (float)4600);
        if (f>=computeLevelLimit())
            return f;

        f = findIntCandidate2()+ (float)1398;
        if (f>=findDoubleCandidate())
            return f;

        f = (float) (scanSecondary()+ (float)3097);
        if (f>=findFloatLevel())
            return f;

        f = findSecondFloatCandidate()+ (float)5503;
        if (f>=findIntOverThresholdB())
            return f;

        f = findSecondSettledFloat()+ (float)8237;
        if (f>=computeDoubleLimit())
            return f;

        f = computeSecondIntCandidate()+ (float)2560;
        if (f>=resolveIntValue())
            return f;

        f = findFloatMargin()+ (float)9154;
        if (f>=computeSeriesValue())
            return f;

        f = findFloatThreshold2()+ (float)1956;
        if (f>=selectDoubleCandidate())
            return f;

        f = selectFloatCandidate()+ (float)2722;
        if (f>=computeSecondBound())
            return f;

        // This is the last stage, and its threshold comes from findDoubleValue(). That makes this
        // result depend on the double search, which itself calls findFloatValue() at its fifth
        // stage.
        f = (float) (computeRawScore()+ (float)2485);
        if (f>=findDoubleValue())
            return f;

    // Reached only when every stage failed; the 0 carries no sign of which stage came closest.
    return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double findDoubleValue() {
        double d = 0.0d;

        d = computeThirdBound();
        d = resolveFallbackInt();
        d = findFirstFloatCandidate2();
        d = findFloatCount();
        d = findFirstFloatCandidate2();
        d = findIntLevel();
        d = findSecondSettledFloat();
        d = findFirstFloatCandidate2();

        // Every offset in this method is a double literal, so an int, long or float base is
        // widened to double before the addition, and the sum is compared as a double. An int or
        // float threshold converts to double exactly.
        d = thirdStage()+8549d;
        if (d>=firstCandidateInt())
            return d;

        d = findTrailingInt()+4206d;
        if (d>=computeIntBound())
            return d;

        d = pickDoubleAbove()+3859d;
        if (d>=resolveFloatFallback())
            return d;

        d = findLeadingInt()+6735d;
        if (d>=findIntLevelAlt())
            return d;

        // The float from findFloatValue() is widened exactly, not re-read as decimal: a result of
        // 0.1f enters as 0.10000000149011612 before 3152 is added.
        d = findFloatValue()+3152d;
        if (d>=resolveDoubleA())
            return d;

        d = computeSecondBound()+1437d;
        if (d>=findIntCandidate())
            return d;

        d = pickSecondFloatAbove()+8742d;
        if (d>=resolveDoubleA())
            return d;

        d = computeBlendedLevel()+8822d;
        if (d>=computeDoubleFallback())
            return d;

        d = computeSeriesValue()+2173d;
        if (d>=computeDoubleLimit())
            return d;

        d = computeRawScore()+9062d;
        if (d>=pickFloatAbove())
            return d;

        d = findDoubleLevel()+7197d;
        if (d>=findIntCount())
            return d;

        d = pickSecondFloatAbove()+2127d;
        if (d>=findFirstDoubleCandidate())
            return d;

        d = firstStage()+8835d;
        if (d>=resolveInt())
            return d;

        d = searchFallback()+2998d;
        if (d>=pickDoubleAbove())
            return d;

        d = computeDoubleLimit()+8118d;
        if (d>=computeLevelLimit())
            return d;

        d = findFloatBound()+2084d;
        if (d>=computeFirstBound())
            return d;

        d = findIntThreshold2()+7157d;
        if (d>=searchSecondary())
            return d;

        d = searchFallback()+3561d;
        if (d>=computeRawScore())
            return d;

        // Both sides call resolveFallbackInt(). When the two calls return the same value x that is
        // not NaN, x + 1149 >= x holds and this stage returns. Later stages therefore run only if
        // the calls differ or give NaN.
        d = resolveFallbackInt()+1149d;
        if (d>=resolveFallbackInt())
            return d;

        d = selectFloatCandidate()+1611d;
        if (d>=searchPrimary())
            return d;

        d = resolveDoubleB()+3948d;
        if (d>=secondStage())
            return d;

        d = pickSecondFloatAbove()+3554d;
        if (d>=pickDoubleAbove())
            return d;

        d = findFloatLevel()+6174d;
        if (d>=findFloatValue())
            return d;

        d = selectFallbackFloat()+7829d;
        if (d>=computeFloatLimit())
            return d;

        d = findIntCount()+9206d;
        if (d>=computeLevelLimit())
            return d;

        d = findFloatCandidate()+7524d;
        if (d>=searchPrimary())
            return d;

        d = searchFallback()+3767d;
        if (d>=computeFloatCandidate())
            return d;

        // searchFallback() was a base at the stage just above and is now the threshold; it is
        // called afresh, so the two uses can see different values.
        d = findFloatThreshold()+5870d;
        if (d>=searchFallback())
            return d;

        d = findIntLevelAlt()+3840d;
        if (d>=firstCandidateInt())
            return d;

        d = computeIntValue()+6074d;
        if (d>=findIntCandidate())
            return d;

        d = computeCappedCount()+7022d;
        if (d>=pickSecondFloatAbove())
            return d;

        d = searchFallback()+2624d;
        if (d>=computeDoubleBound())
            return d;

        d = findIntLevelBase()+6701d;
        if (d>=findDoubleValue())
            return d;

        d = findFloatThreshold()+5401d;
        if (d>=computeDoubleLimit())
            return d;

        d = searchIntCandidate()+2588d;
        if (d>=selectFallbackFloat())
            return d;

        d = secondStage()+9126d;
        if (d>=findFirstIntCandidate())
            return d;

        d = secondCandidateDouble()+7434d;
        if (d>=scanTertiary())
            return d;

        d = findIntCandidate2()+2208d;
        if (d>=findFirstIntCandidate())
            return d;

        d = computeIntLimit()+4852d;
        if (d>=computeCappedCount())
            return d;

        d = searchFloatCandidate()+5015d;
        if (d >=computeBlendedLevel())
            return d;

        d = computeIntValue()+6167d;
        if (d >=findSecondFloatThreshold())
            return d;

        d = findFloatBound()+7303d;
        if (d>=findSecondFloatCandidate())
            return d;

        // This last stage uses the same threshold method as the stage before it, but through a
        // fresh call, so a value that just failed there can differ here.
        d = findFirstSettledFloat()+7538d;
        if (d>=findSecondFloatThreshold())
            return d;

        // A stage can also yield 0.0, for example findLeadingInt() returning -6735 with a
        // threshold of at most zero, so callers cannot tell that case from this fallback.
        return 0.0d;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int findIntValue() {
        int i = 0;

        i = computeSecondIntCandidate();
        i = searchSecondIntCandidate();

        // Where a cast appears, the base is wider than int, so the addition happens in the wider
        // type before the cast. For a floating-point sum the (int) cast truncates toward zero: a
        // base of 2.9 gives 3227.9, and i becomes 3227. A NaN sum becomes 0, and a sum beyond the
        // int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        i = (int) (3225+computeSecondBound());
        // i is promoted to the threshold's type when that is float or double. If findFloatBound()
        // returns a float, values above 2^24 round first: i = 16777219 becomes 16777220f and
        // passes a threshold of 16777220f, even though 16777219 is smaller.
        if (i>=findFloatBound())
            return i;

        i = findIntLevel()+8085;
        if (i>=findFloatMargin())
            return i;

        i = findIntLevelBase()+9491;
        if (i>=selectDoubleCandidate())
            return i;

        // Stages without a cast add in int arithmetic, which wraps on overflow: a
        // resolveIntValue() of 2147483647 plus 3441 gives -2147480208, which fails any threshold
        // above that.
        i = resolveIntValue()+3441;
        if (i>=computeFloatOffset())
            return i;

        i = (int) (3125+pickDoubleAbove());
        if (i>=computeThirdBound())
            return i;

        i = (int) (1750+searchFallback());
        if (i>=computeDoubleScore())
            return i;

        i = computeIntLimit()+1435;
        if (i>=computeDoubleBound())
            return i;

        i = (int) (4405+findSecondSettledFloat());
        if (i>=findFloatThreshold())
            return i;

        i = findIntOverThresholdB()+8785;
        if (i>=findFloatCount())
            return i;

        i = (int) (4957+findSecondFloatCandidate());
        if (i>=computeFirstBound())
            return i;

        i = (int) (8107+pickSecondFloatAbove());
        if (i>=findFirstFloatCandidate())
            return i;

        i = (int) (8933+searchPrimary());
        if (i>=searchIntCandidate())
            return i;

        i = firstCandidateInt()+6008;
        if (i>=computeIntValue())
            return i;

        i = findIntLevelAlt()+5369;
        if (i>=resolveInt())
            return i;

        i = searchIntCandidate()+4540;
        if (i>=searchSecondIntCandidate())
            return i;

        i = computeIntOffset()+8347;
        if (i>=findFloatOverThreshold())
            return i;

        i = (int) (8273+findFloatLevel());
        if (i>=findIntLevelAlt())
            return i;

        i = (int) (7871+resolveFloatFallback());
        if (i>=computeFloatCandidate())
            return i;

        i = (int) (1125+secondCandidateDouble());
        if (i>=computeDoubleLimit())
            return i;

        i = resolveFallbackInt()+2409;
        if (i>=findDoubleValue())
            return i;

        i = (int) (5210+searchFallback());
        if (i>=searchPrimary())
            return i;

        // The float from findFloatValue() is added to 7853 in float arithmetic and only then
        // truncated: a result of 0.75f gives 7853.75f and i = 7853.
        i = (int) (7853+findFloatValue());
        if (i>=findTrailingInt())
            return i;

        i = (int) (4112+computeDoubleScore());
        if (i>=findIntCandidate2())
            return i;

        i = (int) (9433+findFloatBound());
        if (i>=findIntCandidate())
            return i;

        i = resolveInt()+9804;
        if (i>=findIntLevelBase())
            return i;

        i = (int) (8472+resolveDoubleValue());
        if (i>=findFloatLevel())
            return i;

        i = computeIntLimit()+7670;
        if (i>=findFloatCount())
            return i;

        i = (int) (5035+searchFallback());
        if (i>=computeFloatCandidate())
            return i;

        i = (int) (3385+pickFloatAbove());
        if (i>=computeBlendedLevel())
            return i;

        i = (int) (7143+scanSecondary());
        if (i>=findTrailingInt())
            return i;

        i = (int) (9025+computeDoubleLimit());
        if (i>=scanTertiary())
            return i;

        i = (int) (5924+computeFloatThreshold());
        if (i>=findFloatLevel())
            return i;

        i = findIntLevelAlt()+7611;
        if (i>=findFloatBound())
            return i;

        i = (int) (9272+computeDoubleOffset());
        if (i>=resolveDoubleValue())
            return i;

        i = resolveInt()+7554;
        if (i>=pickSecondFloatAbove())
            return i;

        i = (int) (1527+findFloatValue());
        if (i>=pickFloatAbove())
            return i;

        i = (int) (4751+computeDoubleScore());
        if (i>=probeFloatChainC())
            return i;

        i = (int) (1595+findSecondFloatThreshold());
        if (i>=computeFloatSpan())
            return i;

        i = findIntCount()+1045;
        if (i>=findFirstSettledFloat())
            return i;

        i = (int) (1903+secondStage());
        if (i>=findTrailingInt())
            return i;

        // This stage and two of the following ones all compare against findIntOverThresholdB(),
        // each through its own call, so each can see a different threshold.
        i = (int) (6625+findFirstFloatCandidate2());
        if (i>=findIntOverThresholdB())
            return i;

        i = (int) (9637+findFirstSettledFloat());
        if (i>=findIntOverThresholdB())
            return i;

        i = (int) (1174+findSecondSettledFloat());
        if (i>=findDoubleLevel())
            return i;

        i = (int) (9732+findFloatThreshold2());
        if (i>=searchFloatCandidate())
            return i;

        i = (int) (2016+computeLevelLimit());
        if (i>=findIntOverThresholdB())
            return i;

        i = computeIntValue()+4647;
        if (i>=computeFirstBound())
            return i;

        i = (int) (9316+findFloatBound());
        if (i>=searchSecondIntCandidate())
            return i;

        i = resolveIntValue()+7195;
        if (i>=searchPrimary())
            return i;

        i = findIntThreshold2()+3338;
        if (i>=findIntCandidate())
            return i;

        // Zero is the fallback, but a stage can also produce 0. For example, resolveInt()
        // returning -9804 passes when findIntLevelBase() is at most 0, so callers cannot tell the
        // two cases apart.
        return 0;
    }
}
