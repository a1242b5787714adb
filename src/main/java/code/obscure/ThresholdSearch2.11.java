/*
 * Three searches each walk a fixed sequence of steps. At each step a candidate is made by adding a
 * constant to one member's result and tested against another member's result, and the first
 * candidate greater than or equal to its limit is returned. If every step fails, the int searches
 * return 0 and the float search returns 0.0f. Every step calls both members again, candidate side
 * before limit side, so a member named in several steps runs once per use. findIntOverThresholdA
 * uses findFloatOverThreshold as one limit, and findIntOverThresholdB takes candidates from full
 * runs of both other searches.
 */
package code.obscure;

// Part 11 of 28 of one long class. The other parts hold its other members.
// This part holds threshold search routines that try a series of candidate
// values and return the first one that reaches a limit. The listed members
// below are used here and are declared in other parts:
//   private int searchIntCandidate();
//   private float searchFloatCandidate();
//   private int searchSecondIntCandidate();
//   private double computeRawScore();
//   private int computeCappedCount();
//   private float computeBlendedLevel();
//   private double computeFirstBound();
//   private double computeSecondBound();
//   private double computeThirdBound();
//   private float findFloatCandidate();
//   private int findIntCandidate();
//   private double findDoubleCandidate();
//   private double scanPrimary();
//   private double scanSecondary();
//   private float scanTertiary();
//   private int resolveIntValue();
//   private float resolveFloatValue();
//   private float resolveFloatFallback();
//   private double firstStage();
//   private double secondStage();
//   private double thirdStage();
//   private double selectDoubleCandidate();
//   private float selectFloatCandidate();
//   private float selectFallbackFloat();
//   private float computeFloatCandidate();
//   private int computeIntCandidate();
//   private int computeSecondIntCandidate();
//   private int computeThirdIntCandidate();
//   private float computeFloatThreshold();
//   private double computeDoubleThreshold();
//   private double computeExtendedValue();
//   private double computeSeriesValue();
//   private double scaleDoubleValue();
//   private int findIntLevel();
//   private int findIntLevelAlt();
//   private float findFloatLevel();
//   private double resolveDouble();
//   private int resolveIntSpan();
//   private int resolveFallbackInt();
//   private int resolveInt();
//   private double resolveDoubleA();
//   private double resolveDoubleB();
//   private int pickIntLimit();
//   private double computeDoubleLimit();
//   private double computeDoubleFallback();
//   private float computeFloatLimit2();
//   private float findFloatThreshold();
//   private float findSecondFloatThreshold();
//   private int findFirstIntCandidate();
//   private float findFirstFloatCandidate2();
//   private double findFirstDoubleCandidate();
//   private float findFloatValue();
//   private double findDoubleValue();
//   private int findIntValue();
//   private int findLeadingInt();
//   private int findTrailingInt();
//   private double findDoubleLimit();
//   private double probeDoubleChain();
//   private float probeFloatChainA();
//   private float probeFloatChainB();
//   private float probeFloatChainC();
//   private float pickFloatAbove();
//   private float pickSecondFloatAbove();
//   private int pickIntAbove();
//   private double pickDoubleAbove();
//   private int computeIntValue();
//   private double computeDoubleValue();
//   private float findFloatLimit();
//   private float findFloatThreshold2();
//   private int findIntThreshold();
//   private float findFloatBound();
//   private double findDoubleBound();
//   private int firstCandidateInt();
//   private double secondCandidateDouble();
//   private float findFirstSettledFloat();
//   private float findSecondSettledFloat();
//   private double findSettledDouble();
//   private float findFirstFloatCandidate();
//   private float findSecondFloatCandidate();
//   private int findIntCandidate2();
//   private int computeIntLimit();
//   private float computeFloatLimit();
//   private int computeIndexLimit();
//   private double computeDoubleLimit2();
//   private float searchPrimary();
//   private float searchSecondary();
//   private double searchFallback();
public class ThresholdSearch2 {

    /**
     * Returns the first of 46 int candidates that reaches its limit, or 0. Candidates built on a
     * float or double are summed in that type and then cast to int, which truncates toward zero.
     * For example, selectFallbackFloat returning -3000.5F gives -206.5F and a candidate of -206,
     * not -207.
     */
    private int findIntOverThresholdA() {
        // If selectFallbackFloat returns 10.7F, the sum is 2804.7F and the cast gives 2804. With
        // computeSecondIntCandidate at 2805 the test fails and the search moves on; any limit up
        // to 2804 returns 2804 here.
        int candidate = (int) (2794.0F + selectFallbackFloat());
        if (candidate >= computeSecondIntCandidate()) return candidate;
        int candidate1 = (int) (9667.0F + probeFloatChainC());
        // The int candidate is widened to float to meet pickSecondFloatAbove. Ints above 16777216
        // can be rounded to a neighbouring float before the test, so the comparison is not exact
        // for very large candidates.
        if (candidate1 >= pickSecondFloatAbove()) return candidate1;
        int candidate2 = (int) (2281.0F + probeFloatChainC());
        // Against a double limit the int widens exactly. A NaN from resolveDoubleA makes the test
        // false, so the step is skipped rather than returned.
        if (candidate2 >= resolveDoubleA()) return candidate2;
        int candidate3 = (int) (7708.0F + probeFloatChainB());
        if (candidate3 >= findFirstFloatCandidate()) return candidate3;
        // findDoubleCandidate returns double, so 3939.0F widens and the addition happens in double
        // before the cast. A NaN sum casts to 0, and a sum beyond the int range clamps to
        // Integer.MAX_VALUE or MIN_VALUE instead of wrapping.
        int candidate4 = (int) (3939.0F + findDoubleCandidate());
        // Both sides are int here, so the comparison is exact with no rounding.
        if (candidate4 >= findIntValue()) return candidate4;
        int candidate5 = (int) (2783.0F + computeBlendedLevel());
        if (candidate5 >= computeFloatThreshold()) return candidate5;
        int candidate6 = (int) (4421.0F + computeSeriesValue());
        if (candidate6 >= probeDoubleChain()) return candidate6;
        int candidate7 = (int) (1280.0F + computeFloatCandidate());
        if (candidate7 >= pickIntLimit()) return candidate7;
        int candidate8 = (int) (9456.0F + resolveDoubleB());
        if (candidate8 >= findFirstDoubleCandidate()) return candidate8;
        int candidate9 = (int) (2176.0F + findDoubleCandidate());
        if (candidate9 >= findSecondSettledFloat()) return candidate9;
        int candidate10 = (int) (1891.0F + computeRawScore());
        if (candidate10 >= selectFloatCandidate()) return candidate10;
        // Unlike the cast candidates, this addition is plain int arithmetic and wraps on overflow.
        // pickIntAbove returning 2147483547 gives 2147483547 + 8225 = -2147475524, a large
        // negative candidate that is then widened to float for the test.
        int candidate11 = pickIntAbove() + 8225;
        if (candidate11 >= probeFloatChainB()) return candidate11;
        int candidate12 = (int) (8316.0F + findDoubleBound());
        if (candidate12 >= findIntThreshold()) return candidate12;
        int candidate13 = (int) (3041.0F + computeFloatLimit());
        if (candidate13 >= findDoubleLimit()) return candidate13;
        int candidate14 = (int) (4459.0F + findDoubleCandidate());
        if (candidate14 >= computeDoubleLimit()) return candidate14;
        int candidate15 = (int) (8443.0F + computeBlendedLevel());
        if (candidate15 >= findDoubleBound()) return candidate15;
        // Int addition that wraps past Integer.MAX_VALUE. The result is compared with a double, so
        // the widening itself loses nothing.
        int candidate16 = computeIntValue() + 7482;
        if (candidate16 >= findFirstDoubleCandidate()) return candidate16;
        int candidate17 = (int) (9928.0F + findFloatLevel());
        if (candidate17 >= computeSeriesValue()) return candidate17;
        int candidate18 = findIntThreshold() + 6567;
        if (candidate18 >= computeExtendedValue()) return candidate18;
        int candidate19 = (int) (2296.0F + selectFloatCandidate());
        if (candidate19 >= computeCappedCount()) return candidate19;
        int candidate20 = (int) (3077.0F + computeFloatCandidate());
        if (candidate20 >= thirdStage()) return candidate20;
        int candidate21 = searchIntCandidate() + 2862;
        // The limit is the whole result of findFloatOverThreshold, whose own steps run only when
        // none of the first 21 candidates here has passed.
        if (candidate21 >= findFloatOverThreshold()) return candidate21;
        int candidate22 = (int) (2269.0F + findSecondSettledFloat());
        if (candidate22 >= computeRawScore()) return candidate22;
        int candidate23 = findIntValue() + 5335;
        if (candidate23 >= probeFloatChainB()) return candidate23;
        int candidate24 = (int) (5020.0F + secondCandidateDouble());
        if (candidate24 >= pickIntLimit()) return candidate24;
        int candidate25 = (int) (4029.0F + computeSecondBound());
        if (candidate25 >= scanPrimary()) return candidate25;
        // scanPrimary was the limit of the step above and is now the base of this candidate. It is
        // called again rather than reused, so both steps see whatever it returns at that moment.
        int candidate26 = (int) (9223.0F + scanPrimary());
        if (candidate26 >= findFloatCandidate()) return candidate26;
        int candidate27 = (int) (3508.0F + searchSecondary());
        if (candidate27 >= computeIntLimit()) return candidate27;
        int candidate28 = (int) (3850.0F + selectFallbackFloat());
        if (candidate28 >= probeFloatChainA()) return candidate28;
        int candidate29 = (int) (1402.0F + findFloatThreshold());
        if (candidate29 >= computeBlendedLevel()) return candidate29;
        // pickDoubleAbove yields a double, so the sum with 9940.0F is formed in double before
        // truncation. The limit findIntLevelAlt is an int, which widens to float for the
        // comparison.
        int candidate30 = (int) (9940.0F + pickDoubleAbove());
        if (candidate30 >= findIntLevelAlt()) return candidate30;
        int candidate31 = (int) (3662.0F + selectDoubleCandidate());
        if (candidate31 >= secondCandidateDouble()) return candidate31;
        int candidate32 = (int) (5358.0F + findFloatThreshold2());
        if (candidate32 >= findIntLevelAlt()) return candidate32;
        int candidate33 = (int) (4354.0F + computeThirdBound());
        if (candidate33 >= resolveDoubleA()) return candidate33;
        int candidate34 = (int) (5345.0F + computeDoubleLimit2());
        if (candidate34 >= computeSecondIntCandidate()) return candidate34;
        int candidate35 = (int) (6765.0F + probeFloatChainA());
        if (candidate35 >= resolveFallbackInt()) return candidate35;
        // computeCappedCount is an int limit earlier in the sequence and an int base here. The sum
        // can wrap, and the limit is a double.
        int candidate36 = computeCappedCount() + 3858;
        if (candidate36 >= computeDoubleLimit2()) return candidate36;
        int candidate37 = (int) (7260.0F + computeFloatLimit2());
        if (candidate37 >= findFloatCandidate()) return candidate37;
        int candidate38 = (int) (8053.0F + scanSecondary());
        if (candidate38 >= resolveIntValue()) return candidate38;
        int candidate39 = (int) (4249.0F + findFirstFloatCandidate2());
        if (candidate39 >= findFirstSettledFloat()) return candidate39;
        // Int plus int compared with an int, so the whole step is exact apart from possible
        // wraparound of the addition.
        int candidate40 = findLeadingInt() + 3685;
        if (candidate40 >= findIntCandidate()) return candidate40;
        int candidate41 = computeIntCandidate() + 3613;
        if (candidate41 >= probeFloatChainC()) return candidate41;
        int candidate42 = (int) (1187.0F + thirdStage());
        if (candidate42 >= secondCandidateDouble()) return candidate42;
        // findSettledDouble plus 8934.0F is summed in double. The truncated int is compared with
        // the float from findFloatLimit.
        int candidate43 = (int) (8934.0F + findSettledDouble());
        if (candidate43 >= findFloatLimit()) return candidate43;
        int candidate44 = (int) (2180.0F + searchFloatCandidate());
        if (candidate44 >= resolveFloatValue()) return candidate44;
        int candidate45 = searchIntCandidate() + 2806;
        if (candidate45 >= findLeadingInt()) return candidate45;
        // Reached only when all 46 tests fail. A caller cannot tell this 0 from a passing
        // candidate that was itself 0.
        return 0;
    }

    /**
     * Runs 55 steps in the same pattern as findIntOverThresholdA, with its own constants and
     * member pairs. The first candidate is tested only after the five calls above it complete, and
     * a result of 0 means every test failed or a passing candidate equalled 0.
     */
    private int findIntOverThresholdB() {
        findIntLevelAlt();
        computeThirdBound();
        computeFirstBound();
        findIntCandidate();
        secondCandidateDouble();
        // searchFloatCandidate returning 0.9F gives 3128.9F and a candidate of 3128. Returning
        // -4000.0F gives -872.0F and -872.
        int candidate = (int) (3128.0F + searchFloatCandidate());
        if (candidate >= findSecondSettledFloat()) return candidate;
        int candidate1 = (int) (7317.0F + computeBlendedLevel());
        if (candidate1 >= findSecondFloatThreshold()) return candidate1;
        int candidate2 = (int) (4408.0F + probeDoubleChain());
        if (candidate2 >= findFirstIntCandidate()) return candidate2;
        int candidate3 = (int) (1330.0F + findSettledDouble());
        if (candidate3 >= pickSecondFloatAbove()) return candidate3;
        int candidate4 = (int) (5303.0F + findSettledDouble());
        if (candidate4 >= findFloatCandidate()) return candidate4;
        // findFloatValue is float, so the sum is float arithmetic. Magnitudes above 2^24 keep only
        // even values or coarser, which the cast then carries into the int.
        int candidate5 = (int) (6738.0F + findFloatValue());
        if (candidate5 >= resolveFloatValue()) return candidate5;
        int candidate6 = findLeadingInt() + 2545;
        if (candidate6 >= findFirstIntCandidate()) return candidate6;
        int candidate7 = (int) (2954.0F + findFloatBound());
        if (candidate7 >= secondCandidateDouble()) return candidate7;
        int candidate8 = (int) (3747.0F + resolveFloatFallback());
        if (candidate8 >= findDoubleLimit()) return candidate8;
        // resolveInt() + 5382 is int arithmetic and wraps on overflow. Only afterwards is it
        // widened to double for computeDoubleThreshold.
        int candidate9 = resolveInt() + 5382;
        if (candidate9 >= computeDoubleThreshold()) return candidate9;
        // The base is a complete run of findFloatOverThreshold. If that search found nothing and
        // returned 0.0f, the candidate is 6639, which then faces probeDoubleChain.
        int candidate10 = (int) (6639.0F + findFloatOverThreshold());
        if (candidate10 >= probeDoubleChain()) return candidate10;
        int candidate11 = (int) (5936.0F + scanPrimary());
        if (candidate11 >= firstCandidateInt()) return candidate11;
        int candidate12 = computeSecondIntCandidate() + 2284;
        if (candidate12 >= computeBlendedLevel()) return candidate12;
        // computeIndexLimit plus 3752 is an int sum. It widens exactly to double for the test
        // against computeRawScore.
        int candidate13 = computeIndexLimit() + 3752;
        if (candidate13 >= computeRawScore()) return candidate13;
        int candidate14 = (int) (4389.0F + findFloatLevel());
        if (candidate14 >= probeFloatChainA()) return candidate14;
        int candidate15 = findTrailingInt() + 7027;
        if (candidate15 >= computeDoubleFallback()) return candidate15;
        int candidate16 = firstCandidateInt() + 9155;
        if (candidate16 >= scanSecondary()) return candidate16;
        int candidate17 = findIntOverThresholdB() + 1033;
        if (candidate17 >= probeFloatChainA()) return candidate17;
        int candidate18 = (int) (5745.0F + pickDoubleAbove());
        if (candidate18 >= findFloatCandidate()) return candidate18;
        int candidate19 = (int) (5020.0F + selectDoubleCandidate());
        if (candidate19 >= computeFloatCandidate()) return candidate19;
        // findIntOverThresholdA runs all its steps here before the addition. When it returns 0
        // because nothing passed, the candidate is 3369.
        int candidate20 = findIntOverThresholdA() + 3369;
        if (candidate20 >= computeCappedCount()) return candidate20;
        int candidate21 = findTrailingInt() + 5621;
        if (candidate21 >= findIntLevelAlt()) return candidate21;
        int candidate22 = findIntCandidate() + 5249;
        if (candidate22 >= findIntOverThresholdB()) return candidate22;
        int candidate23 = findIntCandidate2() + 5503;
        if (candidate23 >= findSecondSettledFloat()) return candidate23;
        int candidate24 = (int) (2736.0F + pickFloatAbove());
        if (candidate24 >= findFloatLimit()) return candidate24;
        int candidate25 = findIntCandidate() + 3387;
        if (candidate25 >= computeDoubleValue()) return candidate25;
        int candidate26 = (int) (4606.0F + findSecondSettledFloat());
        if (candidate26 >= findFloatThreshold2()) return candidate26;
        // This is a second full run of findIntOverThresholdA, repeating every call it makes. Its
        // result plus 6330 is widened to double against resolveDoubleB.
        int candidate27 = findIntOverThresholdA() + 6330;
        if (candidate27 >= resolveDoubleB()) return candidate27;
        int candidate28 = findTrailingInt() + 9146;
        if (candidate28 >= thirdStage()) return candidate28;
        int candidate29 = (int) (6264.0F + computeDoubleLimit());
        if (candidate29 >= pickIntLimit()) return candidate29;
        // scaleDoubleValue serves as the base of this step and the next, with a fresh call each
        // time. The two candidates differ by the constants 8146 and 2743 only if it returns the
        // same value both times.
        int candidate30 = (int) (8146.0F + scaleDoubleValue());
        if (candidate30 >= computeExtendedValue()) return candidate30;
        int candidate31 = (int) (2743.0F + scaleDoubleValue());
        // After the cast both sides are int, so the test against findTrailingInt is exact.
        if (candidate31 >= findTrailingInt()) return candidate31;
        int candidate32 = (int) (5799.0F + selectFallbackFloat());
        if (candidate32 >= resolveDoubleA()) return candidate32;
        // Both operands are ints from findIntThreshold and findIntLevel, so only overflow of the
        // addition can change the outcome.
        int candidate33 = findIntThreshold() + 9377;
        if (candidate33 >= findIntLevel()) return candidate33;
        int candidate34 = (int) (1019.0F + secondStage());
        if (candidate34 >= findFloatLevel()) return candidate34;
        int candidate35 = (int) (9781.0F + findFirstDoubleCandidate());
        if (candidate35 >= findTrailingInt()) return candidate35;
        // This is another full run of findFloatOverThreshold. A 0.0f result gives the candidate
        // 4778, tested against findSecondFloatCandidate.
        int candidate36 = (int) (4778.0F + findFloatOverThreshold());
        if (candidate36 >= findSecondFloatCandidate()) return candidate36;
        int candidate37 = (int) (9497.0F + findSecondFloatThreshold());
        if (candidate37 >= findFloatThreshold()) return candidate37;
        int candidate38 = findLeadingInt() + 4784;
        if (candidate38 >= findFloatCandidate()) return candidate38;
        int candidate39 = findIntThreshold() + 2042;
        if (candidate39 >= findDoubleBound()) return candidate39;
        int candidate40 = (int) (2235.0F + searchSecondary());
        if (candidate40 >= resolveDouble()) return candidate40;
        int candidate41 = (int) (6806.0F + findFloatCandidate());
        if (candidate41 >= computeThirdBound()) return candidate41;
        int candidate42 = computeIntLimit() + 1595;
        if (candidate42 >= computeSeriesValue()) return candidate42;
        int candidate43 = (int) (1693.0F + computeDoubleValue());
        if (candidate43 >= findIntLevel()) return candidate43;
        int candidate44 = (int) (5441.0F + pickFloatAbove());
        if (candidate44 >= secondCandidateDouble()) return candidate44;
        int candidate45 = computeSecondIntCandidate() + 8350;
        if (candidate45 >= resolveDoubleA()) return candidate45;
        int candidate46 = (int) (8807.0F + findFloatValue());
        if (candidate46 >= probeDoubleChain()) return candidate46;
        int candidate47 = (int) (7168.0F + findDoubleLimit());
        if (candidate47 >= pickFloatAbove()) return candidate47;
        int candidate48 = (int) (9216.0F + findFloatLevel());
        if (candidate48 >= computeFloatCandidate()) return candidate48;
        // searchIntCandidate plus 1826 wraps as int arithmetic. It is then converted to float to
        // meet computeFloatLimit2.
        int candidate49 = searchIntCandidate() + 1826;
        if (candidate49 >= computeFloatLimit2()) return candidate49;
        int candidate50 = (int) (6573.0F + probeFloatChainB());
        if (candidate50 >= searchPrimary()) return candidate50;
        int candidate51 = (int) (2548.0F + findFloatLevel());
        if (candidate51 >= findSecondSettledFloat()) return candidate51;
        int candidate52 = (int) (2317.0F + secondCandidateDouble());
        if (candidate52 >= findIntCandidate()) return candidate52;
        // searchSecondIntCandidate plus 8331 is compared with the double from secondStage, which
        // widens the int exactly.
        int candidate53 = searchSecondIntCandidate() + 8331;
        if (candidate53 >= secondStage()) return candidate53;
        int candidate54 = (int) (7878.0F + selectFloatCandidate());
        if (candidate54 >= firstCandidateInt()) return candidate54;
        // Reached only after all 55 tests fail, including those that ran the other two searches in
        // full.
        return 0;
    }

    /**
     * Returns the first of 59 float levels, each a constant added to one member's result, that is
     * at or above its limit, or 0.0f if none is. NaN levels never pass, while a level of positive
     * infinity passes any finite limit.
     */
    private float findFloatOverThreshold() {
        resolveIntValue();
        computeRawScore();
        pickIntAbove();
        computeDoubleLimit2();
        probeDoubleChain();
        // A float plus a float is computed in float. The int limit from findIntLevel is converted
        // to float before the comparison.
        float level = findSecondFloatThreshold() + 3985.0F;
        if (level >= findIntLevel()) return level;
        // The int from computeIntLimit becomes float before the add, so large values lose
        // precision. For example, 16777217 becomes 16777216.0F and the level is 16786682.0F.
        float level1 = computeIntLimit() + 9466.0F;
        if (level1 >= resolveFloatFallback()) return level1;
        float level2 = computeBlendedLevel() + 7695.0F;
        if (level2 >= selectFallbackFloat()) return level2;
        // The sum is taken in double and then narrowed to float. A sum beyond Float.MAX_VALUE
        // becomes infinity, and small differences below float precision are rounded away.
        float level3 = (float) (1254.0F + computeDoubleValue());
        if (level3 >= findFloatValue()) return level3;
        float level4 = findIntValue() + 1582.0F;
        // The float level widens exactly to double for the comparison with computeRawScore.
        if (level4 >= computeRawScore()) return level4;
        float level5 = pickSecondFloatAbove() + 4749.0F;
        if (level5 >= selectDoubleCandidate()) return level5;
        float level6 = findFloatThreshold2() + 3156.0F;
        if (level6 >= findDoubleValue()) return level6;
        float level7 = selectFloatCandidate() + 5955.0F;
        // The limit is an int from searchSecondIntCandidate, converted to float, so very large
        // ints may be rounded before the test.
        if (level7 >= searchSecondIntCandidate()) return level7;
        float level8 = pickIntLimit() + 6718.0F;
        if (level8 >= findFloatOverThreshold()) return level8;
        float level9 = findFloatLimit() + 5686.0F;
        if (level9 >= pickSecondFloatAbove()) return level9;
        float level10 = findFirstSettledFloat() + 5027.0F;
        if (level10 >= findIntCandidate2()) return level10;
        float level11 = findFloatLevel() + 3243.0F;
        if (level11 >= computeSecondBound()) return level11;
        float level12 = findLeadingInt() + 8771.0F;
        // findLeadingInt becomes float before 8771.0F is added. The level is then widened to
        // double against searchFallback.
        if (level12 >= searchFallback()) return level12;
        float level13 = selectFloatCandidate() + 9069.0F;
        if (level13 >= findFirstDoubleCandidate()) return level13;
        float level14 = (float) (1392.0F + scaleDoubleValue());
        if (level14 >= pickIntAbove()) return level14;
        float level15 = (float) (5590.0F + findSettledDouble());
        if (level15 >= findSecondFloatCandidate()) return level15;
        float level16 = (float) (2791.0F + findDoubleCandidate());
        if (level16 >= findLeadingInt()) return level16;
        float level17 = findFirstFloatCandidate2() + 1864.0F;
        if (level17 >= findDoubleCandidate()) return level17;
        float level18 = searchPrimary() + 8166.0F;
        if (level18 >= computeDoubleValue()) return level18;
        float level19 = pickIntAbove() + 1612.0F;
        // Both the base from pickIntAbove and the limit from resolveIntSpan are ints, but the
        // level is float. Two ints that differ only beyond float precision can therefore compare
        // equal here.
        if (level19 >= resolveIntSpan()) return level19;
        float level20 = findIntCandidate() + 3574.0F;
        if (level20 >= computeRawScore()) return level20;
        float level21 = findFirstFloatCandidate() + 2557.0F;
        if (level21 >= resolveIntValue()) return level21;
        // resolveDoubleB plus 6957.0F is summed in double and narrowed to float. That level is
        // then widened back to double to meet computeSeriesValue, so any rounding from the
        // narrowing stays in the comparison.
        float level22 = (float) (6957.0F + resolveDoubleB());
        if (level22 >= computeSeriesValue()) return level22;
        float level23 = (float) (4356.0F + secondStage());
        if (level23 >= findSettledDouble()) return level23;
        float level24 = (float) (2916.0F + findDoubleBound());
        if (level24 >= computeIntLimit()) return level24;
        float level25 = findSecondSettledFloat() + 1370.0F;
        if (level25 >= computeIndexLimit()) return level25;
        float level26 = (float) (1179.0F + computeThirdBound());
        if (level26 >= probeFloatChainA()) return level26;
        float level27 = findIntValue() + 2215.0F;
        if (level27 >= findIntCandidate()) return level27;
        float level28 = selectFloatCandidate() + 7559.0F;
        if (level28 >= resolveFallbackInt()) return level28;
        float level29 = (float) (1883.0F + thirdStage());
        if (level29 >= findIntLevel()) return level29;
        float level30 = findFloatLevel() + 7862.0F;
        if (level30 >= computeIntCandidate()) return level30;
        float level31 = (float) (9872.0F + computeRawScore());
        if (level31 >= findDoubleBound()) return level31;
        float level32 = resolveFloatValue() + 1132.0F;
        if (level32 >= computeFloatCandidate()) return level32;
        float level33 = (float) (6952.0F + computeDoubleThreshold());
        if (level33 >= searchFloatCandidate()) return level33;
        float level34 = findFloatLimit() + 1246.0F;
        if (level34 >= pickIntAbove()) return level34;
        // computeSecondIntCandidate plus 2000.0F uses float addition. An int of 3 gives a level of
        // 2003.0F, which is then tested against findSettledDouble.
        float level35 = computeSecondIntCandidate() + 2000.0F;
        if (level35 >= findSettledDouble()) return level35;
        float level36 = (float) (6899.0F + findDoubleBound());
        if (level36 >= pickIntLimit()) return level36;
        float level37 = computeIntValue() + 7698.0F;
        if (level37 >= computeDoubleLimit2()) return level37;
        float level38 = computeFloatCandidate() + 2677.0F;
        if (level38 >= findIntThreshold()) return level38;
        float level39 = searchSecondIntCandidate() + 8768.0F;
        if (level39 >= selectDoubleCandidate()) return level39;
        float level40 = findIntCandidate() + 2340.0F;
        if (level40 >= computeDoubleFallback()) return level40;
        float level41 = findFloatBound() + 4343.0F;
        // scanTertiary is the limit here and again two steps later, with a fresh call each time.
        if (level41 >= scanTertiary()) return level41;
        float level42 = findIntValue() + 9751.0F;
        if (level42 >= firstStage()) return level42;
        float level43 = (float) (1535.0F + computeSeriesValue());
        if (level43 >= scanTertiary()) return level43;
        float level44 = searchSecondIntCandidate() + 4655.0F;
        if (level44 >= thirdStage()) return level44;
        float level45 = findFirstFloatCandidate() + 5977.0F;
        if (level45 >= probeFloatChainA()) return level45;
        float level46 = computeSecondIntCandidate() + 7371.0F;
        if (level46 >= computeRawScore()) return level46;
        float level47 = pickFloatAbove() + 2591.0F;
        if (level47 >= findFirstIntCandidate()) return level47;
        float level48 = (float) (8069.0F + computeDoubleLimit());
        if (level48 >= searchSecondIntCandidate()) return level48;
        // pickDoubleAbove is the base of this level and of two later ones, with 2437.0F and
        // 2870.0F. It is called afresh each time and summed in double before narrowing.
        float level49 = (float) (3643.0F + pickDoubleAbove());
        if (level49 >= findFirstFloatCandidate2()) return level49;
        float level50 = findFloatCandidate() + 4318.0F;
        if (level50 >= computeFloatLimit()) return level50;
        float level51 = (float) (2437.0F + pickDoubleAbove());
        if (level51 >= resolveInt()) return level51;
        float level52 = (float) (5460.0F + resolveDoubleB());
        if (level52 >= pickIntAbove()) return level52;
        float level53 = findFloatOverThreshold() + 4610.0F;
        if (level53 >= probeFloatChainB()) return level53;
        float level54 = computeIndexLimit() + 9360.0F;
        if (level54 >= computeSecondBound()) return level54;
        // computeThirdIntCandidate is read only in this step. Its int value becomes float before
        // 7669.0F is added.
        float level55 = computeThirdIntCandidate() + 7669.0F;
        if (level55 >= findFirstSettledFloat()) return level55;
        float level56 = (float) (6603.0F + probeDoubleChain());
        if (level56 >= resolveIntValue()) return level56;
        // resolveFloatFallback plus 7385.0F stays in float. The result is widened to double for
        // computeDoubleValue.
        float level57 = resolveFloatFallback() + 7385.0F;
        if (level57 >= computeDoubleValue()) return level57;
        float level58 = (float) (2870.0F + pickDoubleAbove());
        if (level58 >= computeDoubleLimit()) return level58;
        // Returned only after all 59 tests fail. It equals the level a passing step would return
        // if that level were zero, so callers cannot separate the two cases by value.
        return 0.0f;
    }

}
