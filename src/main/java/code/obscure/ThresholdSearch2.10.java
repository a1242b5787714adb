/*
 * Searches for a threshold by trying a fixed sequence of candidate values. Each candidate is one
 * helper's result plus a constant offset, and it is accepted as soon as it is at least the value
 * of a second helper. Each of the four methods first calls a few helpers and discards their
 * results, so those calls matter only through whatever side effects the helpers have; the class
 * declares no fields of its own. The methods call one another and themselves: the float and double
 * searches feed each other, the extended search starts by running both, and the series and
 * extended searches reach each other partway down their chains. Every helper is called afresh at
 * each use, so nothing is cached between tests, and a chain with no matching pair returns zero of
 * its own type.
 */
package code.obscure;

/**
 * Every method is private and works on an instance, so these searches can be started only from
 * code inside this class.
 */
public class ThresholdSearch2 {

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private float computeFloatThreshold() {
        // These prologue calls run before any candidate and their results are thrown away, so
        // removing or reordering them changes behaviour only through the helpers' side effects,
        // which happen in exactly this sequence before the first test.
        computeCappedCount();
        computeFloatCandidate();
        computeFirstBound();
        findDoubleCandidate();
        resolveDoubleB();
        firstStage();
        computeBaseValue();
        // The candidate is built in float arithmetic, with the helper's result converted to float
        // before the offset is added. For example, a result of 100 gives 9852, which is returned
        // if findIntLevelAlt() yields 9852 or less.
        float candidate1 = findFloatThreshold2() + 9752f;
        // An int or long bound is converted to float before comparing, so a bound above 16777216
        // in magnitude may be rounded first. A NaN on either side makes the test fail and moves on
        // to the next candidate.
        if (candidate1 >= findIntLevelAlt()) {
            return candidate1;
        }
        // probeFloatChainB() bounds this test and candidate22 as well; each use is a separate
        // call, not a reused value.
        float candidate2 = selectFallbackFloat() + 2790f;
        if (candidate2 >= probeFloatChainB()) {
            return candidate2;
        }
        float candidate3 = searchSecondIntCandidate() + 5283f;
        // findIntLevelAlt() is called again here instead of reusing its value from the first test,
        // so it runs once for every test that names it.
        if (candidate3 >= findIntLevelAlt()) {
            return candidate3;
        }
        float candidate4 = findFloatOverThreshold() + 5348f;
        if (candidate4 >= computeFloatLimit2()) {
            return candidate4;
        }
        float candidate5 = findFirstFloatCandidate() + 9952f;
        if (candidate5 >= findUpperBound()) {
            return candidate5;
        }
        // Here the float literal is widened to double, the sum is formed in double and then
        // narrowed back. So 4871 plus 0.1 becomes the nearest float, about 4871.1001, and sums
        // beyond the float range turn into infinity.
        float candidate6 = (float) (4871f + findSettledDouble());
        if (candidate6 >= findFirstIntCandidate()) {
            return candidate6;
        }
        float candidate7 = findSecondFloatCandidate() + 8799f;
        // Both sides call the same helper, and adding 8799 never lowers a finite float. This test
        // therefore passes whenever both calls return the same value, and fails only if the second
        // exceeds the first by more than 8799 or is NaN.
        if (candidate7 >= findSecondFloatCandidate()) {
            return candidate7;
        }
        float candidate8 = findIntThreshold2() + 5234f;
        if (candidate8 >= computeIntValue()) {
            return candidate8;
        }
        // computeDoubleValue() is the base here but serves as the bound at candidate15 and
        // candidate25.
        float candidate9 = (float) (2938f + computeDoubleValue());
        if (candidate9 >= thirdStage()) {
            return candidate9;
        }
        float candidate10 = findFirstFloatCandidate2() + 9880f;
        if (candidate10 >= findIntThreshold2()) {
            return candidate10;
        }
        float candidate11 = searchFloatCandidate() + 2879f;
        if (candidate11 >= computeOffsetValue()) {
            return candidate11;
        }
        float candidate12 = selectFloatCandidate() + 9112f;
        if (candidate12 >= resolveDoubleA()) {
            return candidate12;
        }
        float candidate13 = computeIntCandidate() + 5135f;
        if (candidate13 >= resolveInt()) {
            return candidate13;
        }
        float candidate14 = findFloatValue() + 9865f;
        if (candidate14 >= computeIntLimit()) {
            return candidate14;
        }
        float candidate15 = findFloatCandidate() + 8707f;
        if (candidate15 >= computeDoubleValue()) {
            return candidate15;
        }
        float candidate16 = findSecondFloatThreshold() + 7654f;
        if (candidate16 >= findSecondSettledFloat()) {
            return candidate16;
        }
        float candidate17 = findSecondFloatThreshold() + 8370f;
        // firstStage() already ran in the prologue with its result dropped; this second call
        // supplies the bound.
        if (candidate17 >= firstStage()) {
            return candidate17;
        }
        float candidate18 = findStartValue() + 8901f;
        if (candidate18 >= findFirstFloatCandidate()) {
            return candidate18;
        }
        float candidate19 = pickIntAbove() + 1282f;
        if (candidate19 >= findLeadingInt()) {
            return candidate19;
        }
        float candidate20 = searchIntCandidate() + 8572f;
        if (candidate20 >= findIntThreshold()) {
            return candidate20;
        }
        // The double sum is rounded to float before the test, so a large base loses precision. A
        // base of 1e10 gives 10000009478, which rounds to 10000009216 because floats there are
        // spaced 1024 apart.
        float candidate21 = (float) (9478f + selectDoubleCandidate());
        if (candidate21 >= findIntValue()) {
            return candidate21;
        }
        float candidate22 = (float) (1633f + secondStage());
        if (candidate22 >= probeFloatChainB()) {
            return candidate22;
        }
        float candidate23 = (float) (2320f + resolveDoubleA());
        if (candidate23 >= computeRawScore()) {
            return candidate23;
        }
        float candidate24 = findFloatLevel() + 8813f;
        // Within this method, computeCappedCount() is used only here as a bound, after its first
        // call in the prologue was discarded.
        if (candidate24 >= computeCappedCount()) {
            return candidate24;
        }
        float candidate25 = resolveIntValue() + 5676f;
        if (candidate25 >= computeDoubleValue()) {
            return candidate25;
        }
        // computeExtendedValue() begins by running this float search and the double search, so
        // reaching this line re-enters this method through it before the cast to float happens.
        float candidate26 = (float) (9271f + computeExtendedValue());
        if (candidate26 >= findSecondSettledFloat()) {
            return candidate26;
        }
        float candidate27 = computeSecondIntCandidate() + 7715f;
        if (candidate27 >= scanTertiary()) {
            return candidate27;
        }
        float candidate28 = pickIntAbove() + 9808f;
        if (candidate28 >= searchSecondIntCandidate()) {
            return candidate28;
        }
        float candidate29 = (float) (8263f + computeDoubleFallback());
        if (candidate29 >= findFloatLevel()) {
            return candidate29;
        }
        float candidate30 = findStartValue() + 7159f;
        // The bound is a fresh call to this same method, which restarts the prologue and the whole
        // chain from the top before this comparison can finish.
        if (candidate30 >= computeFloatThreshold()) {
            return candidate30;
        }
        float candidate31 = findFloatOverThreshold() + 6955f;
        if (candidate31 >= pickDoubleAbove()) {
            return candidate31;
        }
        float candidate32 = searchSecondary() + 9992f;
        if (candidate32 >= findSecondFloatCandidate()) {
            return candidate32;
        }
        float candidate33 = searchPrimary() + 7542f;
        if (candidate33 >= thirdStage()) {
            return candidate33;
        }
        float candidate34 = (float) (7691f + computeDoubleOffset());
        if (candidate34 >= searchFallback()) {
            return candidate34;
        }
        float candidate35 = (float) (9105f + computeDoubleLimit());
        if (candidate35 >= resolveDoubleA()) {
            return candidate35;
        }
        float candidate36 = selectFallbackFloat() + 7325f;
        if (candidate36 >= findTrailingInt()) {
            return candidate36;
        }
        // Here the recursive result itself is the base. A nested run that found nothing gives 0,
        // so the candidate is 4564 and is returned if searchSecondary() is at most 4564.
        float candidate37 = computeFloatThreshold() + 4564f;
        if (candidate37 >= searchSecondary()) {
            return candidate37;
        }
        float candidate38 = (float) (8619f + resolveDouble());
        if (candidate38 >= resolveDoubleB()) {
            return candidate38;
        }
        float candidate39 = findIntLevel() + 9089f;
        if (candidate39 >= pickDoubleAbove()) {
            return candidate39;
        }
        float candidate40 = findFirstFloatCandidate2() + 2626f;
        if (candidate40 >= computeRawScore()) {
            return candidate40;
        }
        // The int literal widens to 0.0f, so a caller cannot tell a run with no match from a
        // matched candidate that equals zero, such as a helper result of -9752 on the first test.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double computeDoubleThreshold() {
        // Prologue for the double search, with all results discarded. findFloatValue(),
        // resolveInt() and findDoubleValue() are called again further down as bases or bounds.
        computeBaseValue();
        findFloatValue();
        findDoubleValue();
        computeIndexLimit();
        resolveInt();
        // Candidates here are built in double, and an int or float helper result widens exactly.
        // For example, 2.5 from scanPrimary() gives exactly 7709.5, which is compared against
        // computeFloatThreshold() widened to double.
        double value = scanPrimary() + 7707d;
        // This bound runs the whole float search, which can reach computeExtendedValue() and from
        // there this method again. When that search finds nothing the bound is 0, so any
        // non-negative value passes.
        if (value >= computeFloatThreshold()) {
            return value;
        }
        double value1 = findFirstDoubleCandidate() + 3852d;
        if (value1 >= computeSeriesValue()) {
            return value1;
        }
        double value2 = findFloatThreshold2() + 1371d;
        if (value2 >= findFloatLevel()) {
            return value2;
        }
        double value3 = secondStage() + 9190d;
        if (value3 >= computeIntCandidate()) {
            return value3;
        }
        double value4 = findFloatThreshold2() + 4275d;
        if (value4 >= searchIntCandidate()) {
            return value4;
        }
        // resolveDoubleB() served as a discarded prologue call and as a bound in the float search;
        // here its result is the base.
        double value5 = resolveDoubleB() + 9094d;
        if (value5 >= findIntThreshold()) {
            return value5;
        }
        double value6 = computeRawScore() + 1744d;
        if (value6 >= findFirstFloatCandidate2()) {
            return value6;
        }
        double value7 = findFloatLevel() + 7615d;
        if (value7 >= findUpperBound()) {
            return value7;
        }
        double value8 = findSecondSettledFloat() + 6504d;
        if (value8 >= probeFloatChainA()) {
            return value8;
        }
        double value9 = resolveIntValue() + 9814d;
        if (value9 >= computeDoubleOffset()) {
            return value9;
        }
        double value10 = secondStage() + 1925d;
        if (value10 >= scanSecondary()) {
            return value10;
        }
        double value11 = searchPrimary() + 5553d;
        if (value11 >= resolveInt()) {
            return value11;
        }
        double value12 = computeSecondBound() + 6242d;
        if (value12 >= findFloatThreshold()) {
            return value12;
        }
        double value13 = searchIntCandidate() + 5297d;
        if (value13 >= pickIntAbove()) {
            return value13;
        }
        double value14 = computeDoubleOffset() + 4852d;
        if (value14 >= findFirstDoubleCandidate()) {
            return value14;
        }
        double value15 = searchSecondary() + 2829d;
        if (value15 >= findFirstFloatCandidate2()) {
            return value15;
        }
        double value16 = findFloatThreshold() + 1625d;
        if (value16 >= findUpperBound()) {
            return value16;
        }
        double value17 = findFloatLevel() + 6319d;
        // The bound is a fresh call to this same method, rerunning its prologue and chain from the
        // start before the comparison completes.
        if (value17 >= computeDoubleThreshold()) {
            return value17;
        }
        double value18 = searchSecondary() + 2630d;
        if (value18 >= findFloatValue()) {
            return value18;
        }
        double value19 = computeBlendedLevel() + 2102d;
        if (value19 >= computeFloatCandidate()) {
            return value19;
        }
        // probeFloatChainB() is the base here and again at value38, each time through a new call.
        double value20 = probeFloatChainB() + 7974d;
        if (value20 >= thirdStage()) {
            return value20;
        }
        double value21 = computeCappedCount() + 2727d;
        if (value21 >= searchIntCandidate()) {
            return value21;
        }
        double value22 = findStartValue() + 7218d;
        if (value22 >= findOuterLimit()) {
            return value22;
        }
        double value23 = computeDoubleFallback() + 9073d;
        if (value23 >= searchIntCandidate()) {
            return value23;
        }
        double value24 = resolveDoubleA() + 1753d;
        if (value24 >= computeRawScore()) {
            return value24;
        }
        double value25 = findUpperBound() + 7508d;
        if (value25 >= findDoubleValue()) {
            return value25;
        }
        double value26 = findOuterLimit() + 9116d;
        if (value26 >= computeBlendedLevel()) {
            return value26;
        }
        double value27 = findUpperBound() + 1081d;
        if (value27 >= findFirstFloatCandidate2()) {
            return value27;
        }
        double value28 = findDoubleValue() + 5750d;
        if (value28 >= pickIntAbove()) {
            return value28;
        }
        double value29 = probeFloatChainA() + 4308d;
        // computeFloatThreshold() is called a second time as a bound, so the entire float search
        // runs again instead of reusing the result from the first test.
        if (value29 >= computeFloatThreshold()) {
            return value29;
        }
        double value30 = selectFloatCandidate() + 7361d;
        if (value30 >= computeFirstBound()) {
            return value30;
        }
        double value31 = computeGapValue() + 3332d;
        if (value31 >= secondStage()) {
            return value31;
        }
        double value32 = searchPrimary() + 7501d;
        if (value32 >= computeBlendedLevel()) {
            return value32;
        }
        double value33 = findLowerValue() + 6917d;
        if (value33 >= computeSecondIntCandidate()) {
            return value33;
        }
        double value34 = findIntValue() + 1815d;
        if (value34 >= computeUpperDouble()) {
            return value34;
        }
        double value35 = resolveLeadingValue() + 6294d;
        if (value35 >= findBoundValue()) {
            return value35;
        }
        double value36 = computeSecondBound() + 7325d;
        if (value36 >= computeSeriesValue()) {
            return value36;
        }
        double value37 = computeDoubleValue() + 5366d;
        if (value37 >= findTrailingInt()) {
            return value37;
        }
        double value38 = probeFloatChainB() + 3422d;
        if (value38 >= findDoubleValue()) {
            return value38;
        }
        // The recursive result is the base here. A nested run that finds no pair returns 0, making
        // the candidate 6715, which is returned if findSecondSettledFloat() is at most 6715.
        double value39 = computeDoubleThreshold() + 6715d;
        if (value39 >= findSecondSettledFloat()) {
            return value39;
        }
        double value40 = pickDoubleAbove() + 3119d;
        if (value40 >= computeIntValue()) {
            return value40;
        }
        double value41 = findFirstIntCandidate() + 5419d;
        if (value41 >= findFloatValue()) {
            return value41;
        }
        double value42 = findLowerValue() + 1432d;
        if (value42 >= computeTrailingValue()) {
            return value42;
        }
        double value43 = probeFloatChainA() + 8001d;
        if (value43 >= findIntLevel()) {
            return value43;
        }
        // The int literal widens to 0.0, the same value a matched candidate of exactly zero would
        // produce.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double computeExtendedValue() {
        // The extended search starts by running searchIntCandidate() and both full threshold
        // searches, discarding every result. Each call of this method therefore first pays for a
        // float search and a double search, and the float search can lead back here through its
        // candidate26 test.
        searchIntCandidate();
        computeFloatThreshold();
        computeDoubleThreshold();
        resolveDoubleA();
        scanTertiary();
        // Candidates again use double arithmetic. For example, a computeIntLimit() of 238 gives
        // 6000, which is returned when resolveDouble() yields 6000 or less.
        double value1 = computeIntLimit() + 5762d;
        if (value1 >= resolveDouble()) {
            return value1;
        }
        double value2 = computeIndexLimit() + 8042d;
        if (value2 >= thirdStage()) {
            return value2;
        }
        double value3 = findStartValue() + 2537d;
        if (value3 >= findCeilingValue()) {
            return value3;
        }
        double value4 = resolveDoubleB() + 8480d;
        if (value4 >= selectFallbackFloat()) {
            return value4;
        }
        // computeSeriesValue() is the base here and at value10, value20 and value29, and that
        // method can call back into this one.
        double value5 = computeSeriesValue() + 9786d;
        if (value5 >= findBoundValue()) {
            return value5;
        }
        double value6 = computeShiftedValue() + 7587d;
        if (value6 >= resolveDouble()) {
            return value6;
        }
        double value7 = computeDoubleOffset() + 2607d;
        if (value7 >= computeRawScore()) {
            return value7;
        }
        double value8 = searchFallback() + 2230d;
        if (value8 >= computeBlendedLevel()) {
            return value8;
        }
        // The base is a fresh call to this same method, which reruns the prologue, including both
        // threshold searches, before 9836 is added.
        double value9 = computeExtendedValue() + 9836d;
        if (value9 >= computeCappedCount()) {
            return value9;
        }
        double value10 = computeSeriesValue() + 3417d;
        if (value10 >= searchFallback()) {
            return value10;
        }
        double value11 = searchFloatCandidate() + 7551d;
        if (value11 >= selectFallbackFloat()) {
            return value11;
        }
        double value12 = findNextValue() + 4119d;
        if (value12 >= computeDoubleThreshold()) {
            return value12;
        }
        double value13 = computeStepValue() + 7783d;
        if (value13 >= searchSecondIntCandidate()) {
            return value13;
        }
        double value14 = secondStage() + 2673d;
        if (value14 >= searchIntCandidate()) {
            return value14;
        }
        double value15 = computeCappedCount() + 7441d;
        if (value15 >= resolveInt()) {
            return value15;
        }
        double value16 = findFloatOverThreshold() + 6880d;
        if (value16 >= findUpperBound()) {
            return value16;
        }
        double value17 = scanSecondary() + 3758d;
        if (value17 >= computeDoubleLimit()) {
            return value17;
        }
        double value18 = findTrailingInt() + 5982d;
        // Both sides call findTrailingInt(), and adding 5982 never lowers the value. The test
        // fails only when the second call exceeds the first by more than 5982, or is NaN.
        if (value18 >= findTrailingInt()) {
            return value18;
        }
        double value19 = findFloatCandidate() + 1337d;
        if (value19 >= findFloatThreshold()) {
            return value19;
        }
        double value20 = findFirstIntCandidate() + 5480d;
        if (value20 >= computeSeriesValue()) {
            return value20;
        }
        double value21 = findIntLevel() + 8299d;
        if (value21 >= searchSecondIntCandidate()) {
            return value21;
        }
        double value22 = resolveDoubleA() + 6395d;
        if (value22 >= findFirstFloatCandidate()) {
            return value22;
        }
        double value23 = computeTrailingValue() + 7961d;
        if (value23 >= searchFloatCandidate()) {
            return value23;
        }
        double value24 = probeFloatChainA() + 4517d;
        if (value24 >= findFirstDoubleCandidate()) {
            return value24;
        }
        double value25 = findIntLevel() + 8261d;
        if (value25 >= computeBlendedLevel()) {
            return value25;
        }
        double value26 = scanTertiary() + 8608d;
        if (value26 >= computeStepValue()) {
            return value26;
        }
        double value27 = findTrailingInt() + 2336d;
        // computeDoubleThreshold() runs in full again as a bound here, as it also does at value12
        // and value40, on top of its prologue call.
        if (value27 >= computeDoubleThreshold()) {
            return value27;
        }
        double value28 = findSettledDouble() + 5585d;
        if (value28 >= computeFirstBound()) {
            return value28;
        }
        double value29 = computeSeriesValue() + 7132d;
        if (value29 >= computeDoubleOffset()) {
            return value29;
        }
        double value30 = resolvePeakValue() + 5833d;
        if (value30 >= searchPrimary()) {
            return value30;
        }
        double value31 = findSecondFloatThreshold() + 4838d;
        if (value31 >= findIntThreshold2()) {
            return value31;
        }
        double value32 = resolveDouble() + 3159d;
        if (value32 >= findOuterLimit()) {
            return value32;
        }
        double value33 = findStartValue() + 7961d;
        if (value33 >= findFloatCandidate()) {
            return value33;
        }
        double value34 = computeDoubleValue() + 4698d;
        if (value34 >= computeIntCandidate()) {
            return value34;
        }
        double value35 = findStartValue() + 4737d;
        if (value35 >= computeDoubleLimit()) {
            return value35;
        }
        double value36 = searchIntCandidate() + 4952d;
        if (value36 >= findSecondFloatThreshold()) {
            return value36;
        }
        double value37 = findFloatThreshold() + 4689d;
        if (value37 >= findPeakLimit()) {
            return value37;
        }
        double value38 = thirdStage() + 2177d;
        if (value38 >= findIntThreshold2()) {
            return value38;
        }
        double value39 = computeStepValue() + 6700d;
        if (value39 >= pickIntAbove()) {
            return value39;
        }
        double value40 = findUpperBound() + 9539d;
        if (value40 >= computeDoubleThreshold()) {
            return value40;
        }
        double value41 = probeFloatChainA() + 3297d;
        if (value41 >= resolveIntValue()) {
            return value41;
        }
        double value42 = pickDoubleAbove() + 8879d;
        if (value42 >= searchSecondary()) {
            return value42;
        }
        double value43 = findFloatThreshold2() + 4616d;
        if (value43 >= findNextValue()) {
            return value43;
        }
        double value44 = computeDoubleFallback() + 5263d;
        if (value44 >= computeFirstBound()) {
            return value44;
        }
        double value45 = findIntThreshold() + 7427d;
        if (value45 >= probeFloatChainA()) {
            return value45;
        }
        double value46 = resolveDoubleA() + 6386d;
        if (value46 >= findLowerValue()) {
            return value46;
        }
        double value47 = computeLastValue() + 6900d;
        if (value47 >= findStartValue()) {
            return value47;
        }
        double value48 = searchSecondary() + 1438d;
        if (value48 >= resolveIntValue()) {
            return value48;
        }
        // Reached only after all 48 tests fail; the int literal widens to 0.0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero when none does.
    private double computeSeriesValue() {
        // Only two prologue calls here, both discarded; resolveLeadingValue() comes back later as
        // the bound of value10.
        resolveLeadingValue();
        computeDoubleValue();
        // For example, a findIntLevelAlt() result of 459 gives 6000, which is returned if
        // findSecondFloatCandidate() is at most 6000.
        double value = findIntLevelAlt() + 5541d;
        if (value >= findSecondFloatCandidate()) {
            return value;
        }
        double value1 = probeFloatChainB() + 2126d;
        if (value1 >= computeCappedCount()) {
            return value1;
        }
        double value2 = findTrailingInt() + 9976d;
        if (value2 >= findFirstDoubleCandidate()) {
            return value2;
        }
        double value3 = resolveIntValue() + 3671d;
        if (value3 >= findIntValue()) {
            return value3;
        }
        double value4 = findNextValue() + 7216d;
        if (value4 >= computeOffsetValue()) {
            return value4;
        }
        double value5 = computeDoubleFallback() + 1372d;
        if (value5 >= computeSecondBound()) {
            return value5;
        }
        double value6 = computeSecondBound() + 5619d;
        if (value6 >= computeGapValue()) {
            return value6;
        }
        double value7 = searchPrimary() + 8825d;
        if (value7 >= computeLastValue()) {
            return value7;
        }
        double value8 = computeDoubleFallback() + 3032d;
        if (value8 >= searchSecondary()) {
            return value8;
        }
        double value9 = computeIntLimit() + 5379d;
        if (value9 >= findIntValue()) {
            return value9;
        }
        double value10 = findFloatThreshold() + 5708d;
        if (value10 >= resolveLeadingValue()) {
            return value10;
        }
        double value11 = findSeedValue() + 9695d;
        if (value11 >= computeFloatCandidate()) {
            return value11;
        }
        double value12 = resolveInt() + 2938d;
        if (value12 >= searchSecondIntCandidate()) {
            return value12;
        }
        double value13 = findSeedValue() + 3599d;
        if (value13 >= computeSeedLimit()) {
            return value13;
        }
        double value14 = computeDoubleLimit() + 3520d;
        if (value14 >= searchSecondIntCandidate()) {
            return value14;
        }
        double value15 = pickIntAbove() + 9530d;
        // The bound is a fresh call to this same method, so the prologue and every test above
        // rerun before this comparison finishes.
        if (value15 >= computeSeriesValue()) {
            return value15;
        }
        double value16 = findOuterLimit() + 1828d;
        if (value16 >= probeFloatChainA()) {
            return value16;
        }
        double value17 = computeRawScore() + 1741d;
        if (value17 >= findIntLevelAlt()) {
            return value17;
        }
        double value18 = computeBaseValue() + 4084d;
        if (value18 >= computeBlendedLevel()) {
            return value18;
        }
        double value19 = computeOffsetValue() + 6348d;
        if (value19 >= searchSecondary()) {
            return value19;
        }
        double value20 = findSecondFloatThreshold() + 1242d;
        if (value20 >= findSettledDouble()) {
            return value20;
        }
        double value21 = findSettledDouble() + 5816d;
        if (value21 >= findIntThreshold2()) {
            return value21;
        }
        double value22 = pickDoubleAbove() + 4887d;
        if (value22 >= findStartValue()) {
            return value22;
        }
        double value23 = findFloatOverThreshold() + 7734d;
        if (value23 >= findFloatValue()) {
            return value23;
        }
        double value24 = computeCappedCount() + 2628d;
        if (value24 >= computeOffsetValue()) {
            return value24;
        }
        double value25 = findStartValue() + 7174d;
        if (value25 >= findBoundValue()) {
            return value25;
        }
        double value26 = secondStage() + 2565d;
        if (value26 >= searchIntCandidate()) {
            return value26;
        }
        double value27 = computeOffsetValue() + 8832d;
        if (value27 >= findBoundValue()) {
            return value27;
        }
        double value28 = findTrailingInt() + 3521d;
        if (value28 >= computeTrailingValue()) {
            return value28;
        }
        // computeExtendedValue() starts by running both threshold searches and calls this method
        // at several of its tests, so this base can lead back here.
        double value29 = computeExtendedValue() + 2470d;
        if (value29 >= secondStage()) {
            return value29;
        }
        double value30 = findFloatLevel() + 7135d;
        if (value30 >= findSettledDouble()) {
            return value30;
        }
        double value31 = resolveScaledValue() + 6717d;
        if (value31 >= computeIntLimit()) {
            return value31;
        }
        double value32 = findLowerValue() + 6365d;
        if (value32 >= scanSecondary()) {
            return value32;
        }
        double value33 = computeBaseValue() + 4514d;
        if (value33 >= computeStepValue()) {
            return value33;
        }
        double value34 = findBoundValue() + 3625d;
        if (value34 >= computeStepValue()) {
            return value34;
        }
        double value35 = findFloatThreshold() + 2685d;
        if (value35 >= findFirstFloatCandidate()) {
            return value35;
        }
        double value36 = resolveDouble() + 1854d;
        if (value36 >= findSecondFloatCandidate()) {
            return value36;
        }
        double value37 = findStartValue() + 4791d;
        if (value37 >= findSecondFloatCandidate()) {
            return value37;
        }
        double value38 = findFirstDoubleCandidate() + 6494d;
        if (value38 >= computeRawScore()) {
            return value38;
        }
        double value39 = firstStage() + 8594d;
        if (value39 >= searchPrimary()) {
            return value39;
        }
        double value40 = findScaledLimit() + 3636d;
        if (value40 >= computeStepValue()) {
            return value40;
        }
        double value41 = searchSecondIntCandidate() + 5685d;
        if (value41 >= findDoubleCandidate()) {
            return value41;
        }
        double value42 = computeOffsetValue() + 3541d;
        if (value42 >= probeFloatChainA()) {
            return value42;
        }
        double value43 = probeFloatChainB() + 3497d;
        if (value43 >= findFirstFloatCandidate()) {
            return value43;
        }
        double value44 = computeMarginValue() + 9983d;
        if (value44 >= computeSecondBound()) {
            return value44;
        }
        double value45 = findIntValue() + 3681d;
        if (value45 >= computeFirstBound()) {
            return value45;
        }
        double value46 = computeFloatCandidate() + 5772d;
        if (value46 >= computeSecondBound()) {
            return value46;
        }
        double value47 = findIntLevel() + 8037d;
        if (value47 >= computeFloatCandidate()) {
            return value47;
        }
        double value48 = findFloatValue() + 1804d;
        if (value48 >= computeGapValue()) {
            return value48;
        }
        // This method's own result is the base. A nested run with no match gives 0, so the
        // candidate is 1379, which is returned if findStartValue() is at most 1379.
        double value49 = computeSeriesValue() + 1379d;
        if (value49 >= findStartValue()) {
            return value49;
        }
        double value50 = computeFloatThreshold() + 5592d;
        if (value50 >= findMarginLimit()) {
            return value50;
        }
        double value51 = computeBaseValue() + 1197d;
        // Both sides call computeBaseValue(). The test fails only if the second call exceeds the
        // first by more than 1197 or yields NaN; otherwise the chain stops here.
        if (value51 >= computeBaseValue()) {
            return value51;
        }
        double value52 = findUpperBound() + 6798d;
        if (value52 >= scanTertiary()) {
            return value52;
        }
        double value53 = computeLastValue() + 5333d;
        if (value53 >= thirdStage()) {
            return value53;
        }
        double value54 = searchFloatCandidate() + 2419d;
        if (value54 >= computeBlendedLevel()) {
            return value54;
        }
        double value55 = findSecondFloatThreshold() + 4250d;
        if (value55 >= computeIndexLimit()) {
            return value55;
        }
        double value56 = findFloatValue() + 5986d;
        if (value56 >= computeUpperDouble()) {
            return value56;
        }
        double value57 = computeBaseValue() + 3802d;
        if (value57 >= findUpperBound()) {
            return value57;
        }
        // Reached only when all 58 tests fail; the int literal widens to 0.0.
        return 0;
    }
}
