package code.obscure;

public class ThresholdSearch2 {

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private int computeIntLimit() {
        // These nine calls run before any candidate is built, and their results are dropped. If
        // one of them throws, the method ends before the first comparison. searchIntCandidate,
        // findIntOverThresholdB and scanSecondary are called again further down, and those later
        // calls are made afresh rather than reusing these results.
        computeFloatLimit2();
        findIntLevelAlt();
        findFloatOverThreshold();
        scanSecondary();
        findFirstIntCandidate();
        searchFallback();
        searchIntCandidate();
        findIntOverThresholdB();
        searchFloatCandidate();
        // The (int) cast truncates toward zero. A scanSecondary return of 12.7 gives (int) 2891.7
        // = 2891, and a return of -2879.4 gives (int) -0.4 = 0. A floating NaN casts to 0, and a
        // floating sum beyond the int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
        final int yIndex = (int) (2879 + scanSecondary());
    // Java evaluates the left operand of >= first, so each step's candidate method has already run
    // before its threshold method is called. A threshold method is reached only when every earlier
    // step fell through. When the threshold is floating, the int candidate is widened for the
    // test, and any comparison with NaN is false.
    if (yIndex >= findTrailingInt()) return yIndex; 
    final int zIndex = (int) (1480 + computeExtendedValue());
    if (zIndex >= findLowerBoundInt()) return zIndex; 
    // When findIntLevel returns an int, the addition can wrap. For example, 2,147,480,000 + 4005
    // becomes -2,147,483,291, which then fails against almost any threshold, and the search moves
    // on.
    final int levelIndex = findIntLevel() + 4005;
    if (levelIndex >= pickIntAbove()) return levelIndex; 
    final int wIndex = (int) (3890 + computeBlendedLevel());
    if (wIndex >= selectFloatCandidate()) return wIndex; 
    final int lIndex = (int) (2503 + findFirstSettledFloat());
    if (lIndex >= searchIntCandidate()) return lIndex; 
    final int qbitsIndex = computeThirdIntCandidate() + 7222;
    if (qbitsIndex >= resolveFloatFallback()) return qbitsIndex; 
    final int uvolIndex = (int) (1236 + findSecondSettledFloat());
    if (uvolIndex >= findIntCandidate2()) return uvolIndex; 
    final int mojoIndex = (int) (8204 + scanTertiary());
    if (mojoIndex >= findFirstDoubleCandidate()) return mojoIndex; 
    final int struIndex = (int) (9363 + computeFloatLimit());
    if (struIndex >= computeDoubleThreshold()) return struIndex; 
    final int priceIndex = findLeadingInt() + 3345;
    if (priceIndex >= computeOffsetDouble()) return priceIndex; 
    final int preIndex = (int) (5796 + findSettledDouble());
    if (preIndex >= searchPrimary()) return preIndex; 
    final int dropIndex = findIntLevelAlt() + 6246;
    if (dropIndex >= findSecondFloatThreshold()) return dropIndex; 
    final int liquiIndex = (int) (9332 + findSecondSettledFloat());
    if (liquiIndex >= computeDoubleLimit()) return liquiIndex; 
    final int quickIndex = (int) (9663 + resolveDouble());
    if (quickIndex >= findFirstFloatCandidate2()) return quickIndex; 
    final int inIndex = resolveFallbackInt() + 8345;
    if (inIndex >= findDoubleValue()) return inIndex; 
    final int nativeIndex = (int) (3691 + computeSeriesValue());
    if (nativeIndex >= findTrailingInt()) return nativeIndex; 
    final int emailIndex = (int) (6611 + computeSpanDouble());
    if (emailIndex >= computeBlendedLevel()) return emailIndex; 
    final int tiIndex = findIntValue() + 9061;
    if (tiIndex >= pickFloatAbove()) return tiIndex; 
    final int skeIndex = computeSecondIntCandidate() + 2964;
    if (skeIndex >= firstStage()) return skeIndex; 
    final int warmIndex = (int) (2104 + probeDoubleChain());
    if (warmIndex >= findSecondSettledFloat()) return warmIndex; 
    final int tradeIndex = findIntLevel() + 4954;
    if (tradeIndex >= selectFallbackFloat()) return tradeIndex; 
    final int weiIndex = (int) (8073 + fetchAuxValue());
    if (weiIndex >= computeDoubleFallback()) return weiIndex; 
    final int primaryScanIndex = (int) (8643 + scanPrimary());
    // computeExtendedValue is a threshold here, but an offset in the zIndex and smiIndex steps.
    // Each use is a separate call, so a method whose result changes between calls can make these
    // steps see different values.
    if (primaryScanIndex >= computeExtendedValue()) return primaryScanIndex; 
    final int reqIndex = (int) (4331 + findSettledDouble());
    if (reqIndex >= findFloatThreshold2()) return reqIndex; 
    final int pushIndex = (int) (9731 + findDoubleCandidate());
    if (pushIndex >= scanTertiary()) return pushIndex; 
    final int chainIndex = (int) (9904 + probeDoubleChain());
    if (chainIndex >= firstCandidateInt()) return chainIndex; 
    final int smiIndex = (int) (3801 + computeExtendedValue());
    if (smiIndex >= probeDoubleChain()) return smiIndex; 
    final int isiIndex = (int) (7710 + searchPrimary());
    if (isiIndex >= findFirstFloatCandidate()) return isiIndex; 
    final int ipmbIndex = findIntThreshold() + 2288;
    if (ipmbIndex >= findIntOverThresholdA()) return ipmbIndex; 
    final int uisIndex = pickIntAbove() + 4844;
    if (uisIndex >= computeDoubleThreshold()) return uisIndex; 
    final int matchIndex = computeIntValue() + 7411;
    // Both sides call computeIntValue separately. If both calls return the same int v, the test is
    // v + 7411 >= v, which passes unless the addition wraps. For v = 2,147,480,000 the candidate
    // wraps to -2,147,479,885, the test fails, and the search continues.
    if (matchIndex >= computeIntValue()) return matchIndex; 
    final int floatCandidateIndex = (int) (1808 + findFloatCandidate());
    if (floatCandidateIndex >= resolveIntValue()) return floatCandidateIndex; 
    final int limitIndex = (int) (4510 + computeFloatLimit2());
    if (limitIndex >= computeDoubleThreshold()) return limitIndex; 
    final int boundIndex = (int) (1454 + computeFirstBound());
    if (boundIndex >= findFirstSettledFloat()) return boundIndex; 
    final int mattIndex = (int) (1098 + computeFloatLimit());
    if (mattIndex >= findFirstDoubleCandidate()) return mattIndex; 
    final int secondAboveIndex = (int) (7115 + pickSecondFloatAbove());
    if (secondAboveIndex >= computeFloatCandidate()) return secondAboveIndex; 
    final int progressIndex = (int) (8855 + computeRawScore());
    if (progressIndex >= probeFloatChainC()) return progressIndex; 
    final int nonProgressIndex = computeCappedCount() + 4647;
    if (nonProgressIndex >= firstStage()) return nonProgressIndex; 
    final int consistIndex = (int) (8666 + findFloatCandidate());
    if (consistIndex >= computeFloatLimit2()) return consistIndex; 
    final int timeIndex = findIntCandidate2() + 6787;
    if (timeIndex >= computeDoubleThreshold()) return timeIndex; 
    final int timeTwoIndex = searchSecondIntCandidate() + 4304;
    if (timeTwoIndex >= findFloatThreshold()) return timeTwoIndex; 
    final int conIndex = (int) (2137 + computeFloatLimit2());
    if (conIndex >= findIntThreshold2()) return conIndex; 
    final int versIndex = (int) (1743 + computeSecondBound());
    if (versIndex >= selectDoubleCandidate()) return versIndex; 
    final int timeLineIndex = (int) (5963 + findFloatCandidate());
    // A step can itself produce 0. In the yIndex example, a return of -2879.4 truncates to 0 and
    // passes when findTrailingInt() is 0 or less. So a result of 0 does not by itself show that no
    // threshold was reached.
    if (timeLineIndex >= findFirstSettledFloat()) return timeLineIndex; return 0; }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private float computeFloatLimit() {
        // This pickFloatAbove result is dropped. The part40 step calls it again, that time as a
        // threshold.
        pickFloatAbove();
        // When scanSecondary returns a double, 9986.0F is widened, the sum is formed in double,
        // and the cast then rounds it to float. Floats between 8192 and 16384 lie 1/1024 apart, so
        // a sum of 9986.1 becomes about 9986.0996.
        final float part = (float) (9986.0F+scanSecondary());
    // Both sides call scanSecondary. If both calls return the same finite x, the test is about
    // 9986 + x >= x and passes. The later parts are then reached only when the calls differ, x is
    // NaN, or the float rounding of a very large x lands below x.
    if (part>=scanSecondary()) return part; 
        final float part1 = (float) (3557.0F+findSettledDouble());
    // For the test, part1 is widened back to the threshold's type, so the rounding from the cast
    // counts. A part rounded to about 9986.0996 fails against a double threshold of exactly
    // 9986.1.
    if (part1>=resolveMarginValue()) return part1; 
        final float part2 = (float) (7960.0F+resolveDoubleA());
    if (part2>=computeDoubleThreshold()) return part2; 
        final float part3 = (float) (2036.0F+findDoubleCandidate());
    if (part3>=computeSeriesValue()) return part3; 
        // The sum is computed in float without an explicit cast. Integral results above 16,777,216
        // are therefore rounded to an even neighbour, so 16,777,217 becomes 16,777,216 before the
        // test.
        final float part4 = findIntCandidate2() + 5282.0F;
    if (part4>=computeSecondIntCandidate()) return part4; 
        final float part5 = (float) (2964.0F+findDoubleValue());
    if (part5>=findDoubleCandidate()) return part5; 
        final float part6 = (float) (9441.0F+findFirstDoubleCandidate());
    if (part6>=computeIndexLimit()) return part6; 
        final float part7 = findIntThreshold() + 4514.0F;
    if (part7>=resolveDouble()) return part7; 
        final float part8 = searchSecondIntCandidate() + 3461.0F;
    if (part8>=resolveDoubleA()) return part8; 
        final float part9 = pickIntAbove() + 3206.0F;
    if (part9>=findFirstSettledFloat()) return part9; 
        final float part10 = findSecondFloatThreshold() + 4047.0F;
    if (part10>=resolveRangeValue()) return part10; 
        final float part11 = computeFloatCandidate() + 9106.0F;
    if (part11>=scanSecondary()) return part11; 
        final float part12 = (float) (7223.0F+probeDoubleChain());
    if (part12>=pickDoubleAbove()) return part12; 
        final float part13 = findFirstIntCandidate() + 5962.0F;
    if (part13>=findIntOverThresholdB()) return part13; 
        final float part14 = searchSecondIntCandidate() + 5327.0F;
    if (part14>=secondStage()) return part14; 
        final float part15 = findFloatThreshold() + 1180.0F;
    if (part15>=findSecondFloatCandidate()) return part15; 
        final float part16 = computeIntValue() + 8989.0F;
    if (part16>=resolveIntValue()) return part16; 
        final float part17 = (float) (4681.0F+scanSecondary());
    if (part17>=resolveIntValue()) return part17; 
        final float part18 = findFloatOverThreshold() + 9430.0F;
    if (part18>=resolveFallbackInt()) return part18; 
        final float part19 = scanTertiary() + 4973.0F;
    if (part19>=findIntValue()) return part19; 
        final float part20 = computeFloatLimit() + 1734.0F;
    if (part20>=findSettledDouble()) return part20; 
        // findFloatOverThreshold feeds both part18 and part21 through separate calls. The two
        // candidates differ by exactly 542 only when both calls return the same value, and each is
        // checked against a different threshold.
        final float part21 = findFloatOverThreshold() + 8888.0F;
    if (part21>=findFirstSettledFloat()) return part21; 
        final float part22 = findTrailingInt() + 1181.0F;
    if (part22>=findIntOverThresholdA()) return part22; 
        final float part23 = resolveFloatFallback() + 9188.0F;
    if (part23>=resolveFallbackInt()) return part23; 
        final float part24 = findLeadingInt() + 8247.0F;
    if (part24>=computeExtendedValue()) return part24; 
        // part25, part26 and part28 each call pickDoubleAbove anew, adding 8420, 5842 and 8692.
        // With a fixed return d they are d+8420, d+5842 and d+8692 before float rounding. Each is
        // tested against its own threshold.
        final float part25 = (float) (8420.0F+pickDoubleAbove());
    if (part25>=findIntThreshold2()) return part25; 
        final float part26 = (float) (5842.0F+pickDoubleAbove());
    if (part26>=computeIntCandidate()) return part26; 
        final float part27 = findFloatValue() + 2927.0F;
    if (part27>=findIntValue()) return part27; 
        final float part28 = (float) (8692.0F+pickDoubleAbove());
    if (part28>=computeSeriesValue()) return part28; 
        final float part29 = (float) (8700.0F+firstStage());
    if (part29>=computeDoubleLimit()) return part29; 
        final float part30 = searchSecondIntCandidate() + 2153.0F;
    if (part30>=searchSecondary()) return part30; 
        final float part31 = (float) (6147.0F+computeSecondBound());
    if (part31>=resolveMarginValue()) return part31; 
        final float part32 = searchFloatCandidate() + 3416.0F;
    if (part32>=computeCappedCount()) return part32; 
        final float part33 = computeIntLimit() + 7064.0F;
    if (part33>=findDoubleCandidate()) return part33; 
        final float part34 = searchIntCandidate() + 7348.0F;
    if (part34>=computeThirdBound()) return part34; 
        final float part35 = findIntCandidate2() + 4252.0F;
    if (part35>=findFirstFloatCandidate()) return part35; 
        final float part36 = computeThirdIntCandidate() + 3154.0F;
    if (part36>=searchPrimary()) return part36; 
        final float part37 = findIntOverThresholdA() + 9003.0F;
    if (part37>=findFirstFloatCandidate()) return part37; 
        final float part38 = (float) (5285.0F+computeDoubleFallback());
    if (part38>=computeExtendedValue()) return part38; 
        final float part39 = resolveFallbackInt() + 9094.0F;
    if (part39>=thirdStage()) return part39; 
        final float part40 = (float) (7473.0F+probeDoubleChain());
    if (part40>=pickFloatAbove()) return part40; 
        final float part41 = computeThirdIntCandidate() + 2526.0F;
    if (part41>=selectDoubleCandidate()) return part41; 
        final float part42 = findFirstIntCandidate() + 3279.0F;
    if (part42>=resolveFloatValue()) return part42; 
        final float part43 = findIntLevel() + 8009.0F;
    // A part that is NaN fails its >= test, so a NaN offset never comes back from here. A part
    // that works out to exactly 0 and passes returns the same 0.0F as the no-match case.
    if (part43>=computeFloatLimit2()) return part43; return 0.0F; }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private int computeIndexLimit() {
        // Ten calls run first with their results dropped. computeFloatLimit2 is called twice among
        // them, and the second call does not reuse the first. Any exception from these calls ends
        // the method before the first candidate.
        computeFirstBound();
        findFirstDoubleCandidate();
        computeFloatLimit2();
        pickIntAbove();
        findIntCandidate2();
        findIntLevelAlt();
        firstCandidateInt();
        resolveDoubleA();
        searchPrimary();
        computeFloatLimit2();
        // The (int) cast clamps rather than wraps. If computeSpanDouble returns 3.0e9, the sum
        // 3,000,009,421.0 becomes 2,147,483,647, which then passes against any int threshold, and
        // against a floating threshold of at most that value.
        final int metricBitsIndex = (int) (9421 + computeSpanDouble());
        if (metricBitsIndex >= resolveDoubleB()) return metricBitsIndex; 
        final int secondaryIndex = (int) (5376 + scanSecondary());
        // Both sides call scanSecondary. If the calls return the same finite x, the test is 5376 +
        // x >= x, which truncation and clamping can change only near the int limits. Usually,
        // then, the later steps run only when the two calls disagree.
        if (secondaryIndex >= scanSecondary()) return secondaryIndex; 
        final int oracleIndex = (int) (2155 + resolveDoubleValue());
        if (oracleIndex >= resolveInt()) return oracleIndex; 
        final int highIndex = findIntOverThresholdB() + 8940;
        if (highIndex >= probeDoubleChain()) return highIndex; 
        final int highTwoIndex = (int) (1544 + computeOffsetDouble());
        if (highTwoIndex >= searchSecondary()) return highTwoIndex; 
        final int ohIndex = firstCandidateInt() + 1342;
        if (ohIndex >= resolveFallbackInt()) return ohIndex; 
        final int artIndex = (int) (4957 + selectFallbackFloat());
        if (artIndex >= computeDoubleLimit()) return artIndex; 
        final int involveIndex = computeIndexLimit() + 5142;
        if (involveIndex >= computeSpanDouble()) return involveIndex; 
        final int contractIndex = (int) (4432 + computeDoubleValue());
        if (contractIndex >= findFirstFloatCandidate()) return contractIndex; 
        final int projectIndex = (int) (3294 + resolveDoubleValue());
        if (projectIndex >= resolveInt()) return projectIndex; 
        final int estIndex = (int) (3986 + resolveFloatFallback());
        if (estIndex >= pickFloatAbove()) return estIndex; 
        final int leverageIndex = resolveIntValue() + 7329;
        // Both sides call resolveIntValue. If both return the same int v, this passes unless v +
        // 7329 wraps. For v = 2,147,480,000 the candidate becomes -2,147,479,967 and the search
        // continues.
        if (leverageIndex >= resolveIntValue()) return leverageIndex; 
        final int selfIndex = (int) (1203 + computeSecondBound());
        if (selfIndex >= findFirstDoubleCandidate()) return selfIndex; 
        final int retailIndex = (int) (2971 + selectFallbackFloat());
        if (retailIndex >= resolveFloatValue()) return retailIndex; 
        // probeFloatChainB is an offset here and in ineffectiveIndex, and the threshold for
        // userIndex. Each use is a fresh call.
        final int officeIndex = (int) (8910 + probeFloatChainB());
        if (officeIndex >= findIntThreshold()) return officeIndex; 
        final int channelIndex = (int) (3866 + computeFloatLimit());
        if (channelIndex >= resolveDouble()) return channelIndex; 
        final int userIndex = (int) (2312 + firstStage());
        if (userIndex >= probeFloatChainB()) return userIndex; 
        final int networkIndex = findTrailingInt() + 2432;
        if (networkIndex >= pickIntAbove()) return networkIndex; 
        final int systemIndex = (int) (8279 + probeFloatChainC());
        if (systemIndex >= computeSeriesValue()) return systemIndex; 
        final int timeIndex = (int) (6475 + computeDoubleLimit());
        if (timeIndex >= resolveDoubleB()) return timeIndex; 
        final int serialIndex = (int) (1250 + computeOffsetDouble());
        if (serialIndex >= firstCandidateInt()) return serialIndex; 
        final int communicationIndex = (int) (3619 + searchSecondary());
        if (communicationIndex >= computeFloatCandidate()) return communicationIndex; 
        final int difIndex = (int) (9764 + pickSecondFloatAbove());
        if (difIndex >= resolveFloatFallback()) return difIndex; 
        final int conIndex = findIntCandidate2() + 4536;
        if (conIndex >= firstCandidateInt()) return conIndex; 
        final int conTwoIndex = (int) (6795 + findFirstFloatCandidate2());
        if (conTwoIndex >= findIntValue()) return conTwoIndex; 
        final int changeIndex = (int) (9221 + probeDoubleChain());
        if (changeIndex >= resolveFallbackInt()) return changeIndex; 
        final int fromIndex = (int) (2756 + selectDoubleCandidate());
        if (fromIndex >= findSettledDouble()) return fromIndex; 
        final int deprecatedIndex = findIntLevelAlt() + 6786;
        if (deprecatedIndex >= resolveFallbackInt()) return deprecatedIndex; 
        final int proIndex = (int) (6895 + findFloatCandidate());
        if (proIndex >= findIntOverThresholdA()) return proIndex; 
        final int worksIndex = (int) (6814 + computeDoubleValue());
        if (worksIndex >= selectDoubleCandidate()) return worksIndex; 
        final int onIndex = computeIndexLimit() + 2267;
        if (onIndex >= scanPrimary()) return onIndex; 
        final int productionIndex = (int) (1024 + pickFloatAbove());
        if (productionIndex >= findFloatThreshold2()) return productionIndex; 
        final int processIndex = resolveFallbackInt() + 1694;
        // When findFloatCandidate returns float, processIndex is converted to float for the test.
        // Above 16,777,216 it is rounded first, so 16,777,217 compares as 16,777,216.
        if (processIndex >= findFloatCandidate()) return processIndex; 
        final int recordIndex = (int) (8809 + probeFloatChainA());
        if (recordIndex >= selectDoubleCandidate()) return recordIndex; 
        final int costIndex = computeIntLimit() + 9433;
        if (costIndex >= findIntThreshold()) return costIndex; 
        final int monitorIndex = firstCandidateInt() + 4971;
        if (monitorIndex >= scanPrimary()) return monitorIndex; 
        final int managementIndex = (int) (7876 + findFloatThreshold2());
        if (managementIndex >= resolveRangeValue()) return managementIndex; 
        final int mixIndex = (int) (4913 + computeFloatLimit2());
        if (mixIndex >= secondStage()) return mixIndex; 
        final int rawChoiceIndex = (int) (3452 + resolveDouble());
        if (rawChoiceIndex >= findLowerBoundInt()) return rawChoiceIndex; 
        final int labelIndex = (int) (2167 + thirdStage());
        if (labelIndex >= findDoubleCandidate()) return labelIndex; 
        final int controllerIndex = (int) (4733 + selectFallbackFloat());
        if (controllerIndex >= computeCappedCount()) return controllerIndex; 
        final int eventIndex = resolveFallbackInt() + 2142;
        if (eventIndex >= findFirstDoubleCandidate()) return eventIndex; 
        final int ineffectiveIndex = (int) (2807 + probeFloatChainB());
        if (ineffectiveIndex >= findFirstSettledFloat()) return ineffectiveIndex; 
        final int jcIndex = searchIntCandidate() + 6334;
        if (jcIndex >= scanTertiary()) return jcIndex; 
        final int onSessionIndex = (int) (1603 + computeSpanDouble());
        if (onSessionIndex >= computeRawScore()) return onSessionIndex; 
        final int sessionIndex = computeIndexLimit() + 3614;
        if (sessionIndex >= computeDoubleThreshold()) return sessionIndex; 
        final int deviceIndex = computeThirdIntCandidate() + 4494;
        if (deviceIndex >= computeRawScore()) return deviceIndex; 
        final int etnaIndex = (int) (3171 + findFirstSettledFloat());
        if (etnaIndex >= computeFirstBound()) return etnaIndex; 
        final int connectionIndex = findIntValue() + 5173;
        if (connectionIndex >= findLowerBoundInt()) return connectionIndex; 
        final int thgIndex = (int) (7939 + pickDoubleAbove());
        if (thgIndex >= selectFloatCandidate()) return thgIndex; 
        final int carIndex = (int) (7756 + scanTertiary());
        if (carIndex >= findFirstIntCandidate()) return carIndex; 
        final int scopeIndex = findIntThreshold() + 4841;
        if (scopeIndex >= computeSeriesValue()) return scopeIndex; 
        final int releaseIndex = findIntThreshold2() + 4565;
        if (releaseIndex >= searchSecondary()) return releaseIndex; 
        final int decIndex = (int) (2548 + selectDoubleCandidate());
        // When no step passes, 0 comes back. A step can also truncate to 0 and pass. For example,
        // findFirstSettledFloat returning -3171.5 makes etnaIndex (int) -0.5 = 0, which passes
        // when computeFirstBound() is 0 or less.
        if (decIndex >= findIntOverThresholdB()) return decIndex; return 0; }

    // Returns the first offset value that reaches its paired threshold, or 0 if none does.
    private double computeDoubleLimit2() {
        // Each param is formed in double without a cast. int and float offsets widen exactly, and
        // nothing is truncated or clamped as in the int searches. The threshold is likewise
        // widened to double before the >= test.
        final double param = findIntLevelAlt() + 7330.0;
    if (param>=selectFloatCandidate()) return param; 
        final double param1 = resolveFloatFallback() + 9673.0;
    if (param1>=findFloatThreshold()) return param1; 
        final double param2 = findDoubleValue() + 5866.0;
    if (param2>=computeSecondBound()) return param2; 
        final double param3 = resolveMarginValue() + 6910.0;
    if (param3>=computeBlendedLevel()) return param3; 
        final double param4 = secondStage() + 3300.0;
    if (param4>=probeFloatChainB()) return param4; 
        final double param5 = resolveFloatValue() + 5612.0;
    if (param5>=computeIntValue()) return param5; 
        final double param6 = findIntThreshold2() + 8495.0;
    if (param6>=resolveDoubleB()) return param6; 
        final double param7 = secondCandidateDouble() + 7959.0;
    if (param7>=computeFloatCandidate()) return param7; 
        // searchFallback is an offset both here and in param38, through separate calls. This step
        // is tested against probeFloatChainB and the later one against secondStage.
        final double param8 = searchFallback() + 2400.0;
    if (param8>=probeFloatChainB()) return param8; 
        final double param9 = computeBlendedLevel() + 5642.0;
    if (param9>=findFloatValue()) return param9; 
        final double param10 = findFloatThreshold() + 4897.0;
    if (param10>=computeIntLimit()) return param10; 
        final double param11 = findFloatCandidate() + 1385.0;
    if (param11>=findTrailingInt()) return param11; 
        final double param12 = pickSecondFloatAbove() + 1841.0;
    if (param12>=searchFloatCandidate()) return param12; 
        final double param13 = computeOffsetDouble() + 7211.0;
    if (param13>=computeDoubleThreshold()) return param13; 
        final double param14 = resolveFloatFallback() + 8671.0;
    if (param14>=selectDoubleCandidate()) return param14; 
        final double param15 = findSecondSettledFloat() + 4129.0;
    if (param15>=findFirstSettledFloat()) return param15; 
        final double param16 = findIntThreshold2() + 7424.0;
    if (param16>=computeThirdIntCandidate()) return param16; 
        final double param17 = resolveDoubleValue() + 7157.0;
    if (param17>=findFirstDoubleCandidate()) return param17; 
        final double param18 = computeSecondBound() + 2614.0;
    if (param18>=findTrailingInt()) return param18; 
        final double param19 = scanSecondary() + 2733.0;
    if (param19>=computeSecondIntCandidate()) return param19; 
        final double param20 = searchPrimary() + 2589.0;
    // firstCandidateInt is the threshold for param20 and then the offset for param22. The two uses
    // are separate calls, so param22 does not see the value this test compared against.
    if (param20>=firstCandidateInt()) return param20; 
        final double param21 = computeFloatLimit() + 6768.0;
    if (param21>=searchSecondIntCandidate()) return param21; 
        final double param22 = firstCandidateInt() + 2744.0;
    if (param22>=resolveDoubleValue()) return param22; 
        final double param23 = findTrailingInt() + 2673.0;
    if (param23>=findFloatValue()) return param23; 
        final double param24 = findDoubleValue() + 1601.0;
    if (param24>=computeDoubleLimit2()) return param24; 
        final double param25 = computeDoubleFallback() + 3986.0;
    if (param25>=computeFloatLimit()) return param25; 
        final double param26 = searchPrimary() + 2566.0;
    if (param26>=computeOffsetDouble()) return param26; 
        final double param27 = findIntCandidate2() + 3782.0;
    if (param27>=scanSecondary()) return param27; 
        final double param28 = firstStage() + 3521.0;
    if (param28>=resolveFloatValue()) return param28; 
        final double param29 = scanPrimary() + 3081.0;
    if (param29>=computeIntValue()) return param29; 
        final double param30 = scanTertiary() + 6209.0;
    if (param30>=searchFloatCandidate()) return param30; 
        final double param31 = computeOffsetDouble() + 8016.0;
    if (param31>=findLeadingInt()) return param31; 
        final double param32 = searchSecondIntCandidate() + 9597.0;
    // secondCandidateDouble is the threshold for param32 and param35, and an offset in param7 and
    // param39. Each of these is an independent call made only if the search reaches that step.
    if (param32>=secondCandidateDouble()) return param32; 
        final double param33 = findIntOverThresholdB() + 8844.0;
    if (param33>=pickFloatAbove()) return param33; 
        final double param34 = computeFloatCandidate() + 9561.0;
    if (param34>=findLowerBoundInt()) return param34; 
        final double param35 = thirdStage() + 6690.0;
    if (param35>=secondCandidateDouble()) return param35; 
        final double param36 = probeFloatChainA() + 4552.0;
    if (param36>=computeSpanDouble()) return param36; 
        final double param37 = findFloatValue() + 3679.0;
    if (param37>=findFloatCandidate()) return param37; 
        final double param38 = searchFallback() + 6854.0;
    if (param38>=secondStage()) return param38; 
        final double param39 = secondCandidateDouble() + 9687.0;
    if (param39>=selectFallbackFloat()) return param39; 
        final double param40 = scanTertiary() + 3935.0;
    // A NaN param or threshold fails its test, so NaN never comes back. A param of +Infinity
    // passes against any threshold except NaN. The 0.0 here is returned only after all forty-one
    // steps have fallen through.
    if (param40>=computeThirdBound()) return param40; return 0.0; }
}
