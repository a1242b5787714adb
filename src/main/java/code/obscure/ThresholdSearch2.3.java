/*
 * Three private methods each walk a fixed chain of steps, and each step pairs a candidate value
 * with a constant offset and a threshold. The method returns the offset sum at the first step
 * where that sum is at least its threshold, or 0 when every step fails. Every candidate and
 * threshold comes from a call to another method of the class, made again at each step, and the
 * three bound methods also appear as candidates and thresholds in one another's chains and in
 * their own. All arithmetic happens in double: float and int results widen to double before the
 * offset is added, so nothing is rounded to float or wrapped as int. Steps run strictly top to
 * bottom, so which step wins depends on their order.
 */
package code.obscure;

// Each method returns the first offset candidate that reaches its paired threshold, or 0.
public class ThresholdSearch2 {
    /**
     * Runs 46 steps, from D through w, with the first-pass-wins rule. computeSecondBound and
     * computeThirdBound, as well as this method itself, take part as candidates or thresholds in
     * some steps.
     */
    private double computeFirstBound() {
        float A = findFirstFloatCandidate();
        int B = findIntCandidate2();
        double C = probeDoubleChain();
        float D = findFloatOverThreshold();
        // Java calls findFloatOverThreshold for D, adds 7682.0 in double, and only then calls
        // secondStage. With D = 100.0f the sum is 7782.0. If secondStage returns 7782 or less,
        // 7782.0 is returned, because >= lets a tie pass.
        if (D + 7682.0 >= secondStage()) {
            // The sum is worked out again here rather than stored, but it is the same double
            // expression, so the value returned equals the value that was compared.
            return D + 7682.0;
        }
        // A step runs only after every earlier step has failed. Moving a step up or down can
        // change which sum comes back when several steps would pass.
        float E = findFloatValue();
        if (E + 5279.0 >= computeRawScore()) {
            return E + 5279.0;
        }
        float F = findFirstFloatCandidate2();
        if (F + 5407.0 >= computeCappedCount()) {
            return F + 5407.0;
        }
        float G = findFloatOverThreshold();
        if (G + 8322.0 >= computeFloatThreshold()) {
            return G + 8322.0;
        }
        double H = computeThirdBound();
        // H comes from computeThirdBound, so this step's candidate depends on that method's whole
        // chain being evaluated first.
        if (H + 2537.0 >= findSecondFloatThreshold()) {
            return H + 2537.0;
        }
        double I = findDoubleValue();
        // computeFirstBound is this step's threshold, so reaching this step starts a new
        // evaluation of this same chain before the comparison can finish.
        if (I + 3686.0 >= computeFirstBound()) {
            return I + 3686.0;
        }
        float J = findFloatThreshold2();
        // computeSecondBound is the threshold here, so this step's cost includes all of that
        // method's chain.
        if (J + 7389.0 >= computeSecondBound()) {
            return J + 7389.0;
        }
        int K = searchSecondIntCandidate();
        // K is an int; adding 5006.0 makes the left side a double, and the float from
        // pickSecondFloatAbove widens to double as well. For example, K = 2 compares 5008.0
        // against the widened threshold.
        if (K + 5006.0 >= pickSecondFloatAbove()) {
            return K + 5006.0;
        }
        int L = findIntCandidate();
        if (L + 3009.0 >= findFloatThreshold2()) {
            return L + 3009.0;
        }
        double M = computeFirstBound();
        // M is the result of computeFirstBound plus 6390.0. probeDoubleChain, which was already
        // called for C and Q, is called again for this threshold.
        if (M + 6390.0 >= probeDoubleChain()) {
            return M + 6390.0;
        }
        int N = resolveIntValue();
        if (N + 8688.0 >= findFirstDoubleCandidate()) {
            return N + 8688.0;
        }
        float O = findFloatBound();
        if (O + 1604.0 >= pickSecondFloatAbove()) {
            return O + 1604.0;
        }
        double P = findFirstDoubleCandidate();
        if (P + 5009.0 >= selectDoubleCandidate()) {
            return P + 5009.0;
        }
        double Q = probeDoubleChain();
        // If either side is NaN, the >= test is false and the chain moves on, so a NaN candidate
        // never becomes the result of a step.
        if (Q + 1186.0 >= findFloatThreshold()) {
            return Q + 1186.0;
        }
        double R = resolveDoubleA();
        // The int from resolveIntValue widens to double, so a double candidate such as R = 0.5
        // compares 8748.5 against that int value exactly.
        if (R + 8748.0 >= resolveIntValue()) {
            return R + 8748.0;
        }
        int S = resolveIntValue();
        if (S + 2824.0 >= computeCappedCount()) {
            return S + 2824.0;
        }
        double T = searchFallback();
        if (T + 5595.0 >= findTrailingInt()) {
            return T + 5595.0;
        }
        int U = findIntThreshold2();
        if (U + 8901.0 >= searchFloatCandidate()) {
            return U + 8901.0;
        }
        double V = firstStage();
        if (V + 5160.0 >= findFloatThreshold2()) {
            return V + 5160.0;
        }
        int W = computeIntCandidate();
        if (W + 4625.0 >= findFloatOverThreshold()) {
            return W + 4625.0;
        }
        double X = resolveDoubleB();
        if (X + 2672.0 >= findIntBound()) {
            return X + 2672.0;
        }
        double Y = secondStage();
        if (Y + 9193.0 >= findSecondSettledFloat()) {
            return Y + 9193.0;
        }
        double Z = computeExtendedValue();
        // An infinite candidate passes any finite threshold, and even a threshold of +Infinity,
        // because Infinity + 6239.0 is still Infinity and Infinity >= Infinity is true.
        if (Z + 6239.0 >= findIntValue()) {
            return Z + 6239.0;
        }
        float a = probeFloatChainB();
        if (a + 2819.0 >= thirdStage()) {
            return a + 2819.0;
        }
        float b = findFloatBound();
        if (b + 7954.0 >= computeThirdIntCandidate()) {
            return b + 7954.0;
        }
        double c = pickDoubleAbove();
        if (c + 7860.0 >= findFirstDoubleCandidate()) {
            return c + 7860.0;
        }
        float d = resolveFloatFallback();
        if (d + 3251.0 >= pickIntAbove()) {
            return d + 3251.0;
        }
        int e = findTrailingInt();
        if (e + 3639.0 >= findDoubleCandidate()) {
            return e + 3639.0;
        }
        float f = probeFloatChainC();
        if (f + 3266.0 >= findFloatThreshold2()) {
            return f + 3266.0;
        }
        float g = selectFallbackFloat();
        if (g + 7754.0 >= computeDoubleValue()) {
            return g + 7754.0;
        }
        float h = searchFloatCandidate();
        if (h + 6841.0 >= searchIntCandidate()) {
            return h + 6841.0;
        }
        float i = computeBlendedLevel();
        if (i + 9538.0 >= selectFloatCandidate()) {
            return i + 9538.0;
        }
        float j = findFloatBound();
        if (j + 9314.0 >= computeDoubleValue()) {
            return j + 9314.0;
        }
        double k = computeDoubleLevel();
        if (k + 6491.0 >= searchFallback()) {
            return k + 6491.0;
        }
        int l = findIntValue();
        if (l + 3616.0 >= computeSecondIntCandidate()) {
            return l + 3616.0;
        }
        double m = computeFirstBound();
        // m takes computeFirstBound as its candidate again, and secondStage serves as threshold
        // here just as it did at the first step, with a different offset.
        if (m + 7454.0 >= secondStage()) {
            return m + 7454.0;
        }
        int n = computeSecondIntCandidate();
        if (n + 1109.0 >= findFloatThreshold2()) {
            return n + 1109.0;
        }
        float o = findFirstFloatCandidate2();
        if (o + 2065.0 >= resolveFallbackInt()) {
            return o + 2065.0;
        }
        float p = findFloatBase();
        if (p + 5055.0 >= findFloatThreshold()) {
            return p + 5055.0;
        }
        int q = findLeadingInt();
        if (q + 3946.0 >= pickSecondFloatAbove()) {
            return q + 3946.0;
        }
        int r = findIntThreshold();
        if (r + 2294.0 >= findIntLevelAlt()) {
            return r + 2294.0;
        }
        int s = computeCappedCount();
        if (s + 8663.0 >= findFirstFloatCandidate()) {
            return s + 8663.0;
        }
        float t = findFloatBase();
        if (t + 8277.0 >= resolveIntValue()) {
            return t + 8277.0;
        }
        float u = selectFallbackFloat();
        if (u + 5328.0 >= scanPrimary()) {
            return u + 5328.0;
        }
        int v = findLeadingInt();
        if (v + 4867.0 >= probeDoubleChain()) {
            return v + 4867.0;
        }
        float w = findFloatLevel();
        if (w + 9552.0 >= findFirstDoubleCandidate()) {
            return w + 9552.0;
        }
        // Reached only when all 46 steps fail. A passing step whose sum is exactly 0.0 gives the
        // same result: for example, D = -7682.0f at the first step with secondStage at or below 0.
        // So the result alone does not show which case happened.
        return 0;
    }

    /**
     * Applies the same first-pass rule over 53 steps, from D through ad, with its own offsets and
     * pairings. computeFirstBound and computeThirdBound use it as a threshold, and it uses them as
     * candidates and thresholds.
     */
    private double computeSecondBound() {
        float A = computeBlendedLevel();
        float B = findSecondFloatThreshold();
        double C = computeExtendedValue();
        float D = findFirstFloatCandidate();
        // The threshold is computeThirdBound, whose own chain calls back into computeSecondBound.
        if (D + 4515.0 >= computeThirdBound()) {
            return D + 4515.0;
        }
        float E = searchSecondary();
        if (E + 6221.0 >= firstCandidateInt()) {
            return E + 6221.0;
        }
        double F = findFirstDoubleCandidate();
        if (F + 6894.0 >= probeFloatChainB()) {
            return F + 6894.0;
        }
        float G = searchFloatCandidate();
        if (G + 6083.0 >= findFloatValue()) {
            return G + 6083.0;
        }
        double H = computeDoubleLevel();
        if (H + 2645.0 >= findFloatValue()) {
            return H + 2645.0;
        }
        int I = computeCappedCount();
        if (I + 8200.0 >= computeThirdBound()) {
            return I + 8200.0;
        }
        double J = scanSecondary();
        if (J + 2620.0 >= computeThirdIntCandidate()) {
            return J + 2620.0;
        }
        int K = findIntOverThresholdA();
        // Both sides come from int methods, but the 6048.0 literal makes the addition a double
        // one. K = Integer.MAX_VALUE gives 2147489695.0 instead of wrapping to a negative int.
        if (K + 6048.0 >= findIntOverThresholdB()) {
            return K + 6048.0;
        }
        float L = findFirstFloatCandidate2();
        if (L + 1743.0 >= resolveInt()) {
            return L + 1743.0;
        }
        float M = resolveFloatFallback();
        // M is a float from resolveFloatFallback. computeBlendedLevel supplies the threshold, the
        // same method whose result A held before the chain began.
        if (M + 9657.0 >= computeBlendedLevel()) {
            return M + 9657.0;
        }
        double N = secondCandidateDouble();
        if (N + 7053.0 >= computeDoubleFallback()) {
            return N + 7053.0;
        }
        float O = resolveFloatValue();
        if (O + 3607.0 >= findFloatBase()) {
            return O + 3607.0;
        }
        float P = pickSecondFloatAbove();
        if (P + 7749.0 >= findFloatValue()) {
            return P + 7749.0;
        }
        double Q = findDoubleValue();
        if (Q + 1020.0 >= computeBlendedLevel()) {
            return Q + 1020.0;
        }
        int R = computeIntLimit();
        if (R + 8304.0 >= computeDoubleLevel()) {
            return R + 8304.0;
        }
        double S = findDoubleValue();
        if (S + 8136.0 >= findFirstIntCandidate()) {
            return S + 8136.0;
        }
        double T = computeFirstBound();
        // T is the full result of computeFirstBound, which returns 0 when none of its steps
        // passes. In that case this step tests 7337.0 against findFloatCandidate.
        if (T + 7337.0 >= findFloatCandidate()) {
            return T + 7337.0;
        }
        int U = findIntCandidate();
        if (U + 6983.0 >= findDoubleBase()) {
            return U + 6983.0;
        }
        int V = resolveInt();
        if (V + 6263.0 >= findFirstSettledFloat()) {
            return V + 6263.0;
        }
        double W = computeExtendedValue();
        if (W + 6918.0 >= findIntLevel()) {
            return W + 6918.0;
        }
        float X = findFirstFloatCandidate();
        if (X + 7415.0 >= firstStage()) {
            return X + 7415.0;
        }
        float Y = findSecondFloatCandidate();
        if (Y + 2694.0 >= findSecondSettledFloat()) {
            return Y + 2694.0;
        }
        int Z = findIntCandidate2();
        if (Z + 8401.0 >= pickIntAbove()) {
            return Z + 8401.0;
        }
        float a = probeFloatChainB();
        if (a + 6811.0 >= firstStage()) {
            return a + 6811.0;
        }
        double b = pickDoubleAbove();
        if (b + 9242.0 >= findIntThreshold2()) {
            return b + 9242.0;
        }
        double c = findDoubleBase();
        if (c + 9459.0 >= probeFloatChainB()) {
            return c + 9459.0;
        }
        float d = pickSecondFloatAbove();
        // The d and e steps share the threshold findSecondFloatCandidate but call it separately,
        // so each comparison uses that method's value at that moment.
        if (d + 5450.0 >= findSecondFloatCandidate()) {
            return d + 5450.0;
        }
        float e = computeBlendedLevel();
        if (e + 9351.0 >= findSecondFloatCandidate()) {
            return e + 9351.0;
        }
        int f = computeSecondIntCandidate();
        if (f + 2845.0 >= computeThirdBound()) {
            return f + 2845.0;
        }
        float g = computeBlendedLevel();
        if (g + 7862.0 >= resolveFloatValue()) {
            return g + 7862.0;
        }
        float h = findFloatThreshold2();
        if (h + 6632.0 >= findTrailingInt()) {
            return h + 6632.0;
        }
        float i = probeFloatChainC();
        if (i + 6413.0 >= findDoubleValue()) {
            return i + 6413.0;
        }
        double j = resolveDoubleB();
        if (j + 9460.0 >= computeSecondIntCandidate()) {
            return j + 9460.0;
        }
        int k = findIntLevelAlt();
        if (k + 1303.0 >= resolveDoubleValue()) {
            return k + 1303.0;
        }
        int l = findIntLevel();
        if (l + 7638.0 >= computeDoubleLimit()) {
            return l + 7638.0;
        }
        double m = selectDoubleFallback();
        if (m + 9483.0 >= computeIntValue()) {
            return m + 9483.0;
        }
        double n = computeSeriesValue();
        if (n + 8059.0 >= computeDoubleFallback()) {
            return n + 8059.0;
        }
        float o = searchSecondary();
        // o and q both compare against resolveFallbackInt, which is called anew for each step and
        // widened from int to double.
        if (o + 6733.0 >= resolveFallbackInt()) {
            return o + 6733.0;
        }
        float p = probeFloatChainA();
        if (p + 2903.0 >= computeIntLimit()) {
            return p + 2903.0;
        }
        float q = probeFloatChainB();
        if (q + 9210.0 >= resolveFallbackInt()) {
            return q + 9210.0;
        }
        float r = findFloatThreshold2();
        if (r + 6959.0 >= computeDoubleValue()) {
            return r + 6959.0;
        }
        int s = searchSecondIntCandidate();
        if (s + 5819.0 >= findFirstFloatCandidate2()) {
            return s + 5819.0;
        }
        int t = findIntThreshold2();
        if (t + 7729.0 >= computeThirdIntCandidate()) {
            return t + 7729.0;
        }
        float u = computeBlendedLevel();
        if (u + 3323.0 >= computeFloatCandidate()) {
            return u + 3323.0;
        }
        int v = computeThirdIntCandidate();
        if (v + 2751.0 >= findIntLevel()) {
            return v + 2751.0;
        }
        int w = resolveInt();
        if (w + 7223.0 >= computeIntValue()) {
            return w + 7223.0;
        }
        double x = findFirstDoubleCandidate();
        // The x step uses computeDoubleThreshold as its threshold, and the next step uses it as
        // its candidate with offset 8044.0.
        if (x + 8204.0 >= computeDoubleThreshold()) {
            return x + 8204.0;
        }
        double y = computeDoubleThreshold();
        if (y + 8044.0 >= findFloatBound()) {
            return y + 8044.0;
        }
        double z = computeThirdBound();
        if (z + 5177.0 >= searchFloatCandidate()) {
            return z + 5177.0;
        }
        float aa = searchFloatCandidate();
        if (aa + 7074.0 >= findSecondFloatThreshold()) {
            return aa + 7074.0;
        }
        float ab = resolveFloatValue();
        if (ab + 1402.0 >= probeFloatChainA()) {
            return ab + 1402.0;
        }
        float ac = resolveFloatFallback();
        if (ac + 9922.0 >= computeRawScore()) {
            return ac + 9922.0;
        }
        float ad = findFirstSettledFloat();
        if (ad + 5689.0 >= scanSecondary()) {
            return ad + 5689.0;
        }
        // Returned only after all 53 steps fail, with the same 0.0 ambiguity as in
        // computeFirstBound.
        return 0;
    }

    /**
     * Runs 54 steps, from C through ad. It calls itself as a candidate, and it calls
     * computeFirstBound and computeSecondBound as thresholds.
     */
    private double computeThirdBound() {
        double A = computeDoubleLevel();
        int B = findIntCandidate2();
        double C = findDoubleCandidate();
        // C is a double from findDoubleCandidate. With C = 10.5 the sum is 2696.5, which passes
        // when findIntValue returns 2696 or less.
        if (C + 2686.0 >= findIntValue()) {
            return C + 2686.0;
        }
        float D = probeFloatChainB();
        if (D + 6968.0 >= findIntThreshold()) {
            return D + 6968.0;
        }
        int E = firstCandidateInt();
        if (E + 6098.0 >= computeFirstBound()) {
            return E + 6098.0;
        }
        int F = computeSecondIntCandidate();
        if (F + 2481.0 >= resolveFloatValue()) {
            return F + 2481.0;
        }
        float G = findSecondFloatThreshold();
        if (G + 2178.0 >= findIntThreshold2()) {
            return G + 2178.0;
        }
        int H = findIntValue();
        if (H + 8904.0 >= findIntCandidate()) {
            return H + 8904.0;
        }
        double I = computeThirdBound();
        if (I + 2231.0 >= computeDoubleLimit()) {
            return I + 2231.0;
        }
        int J = computeThirdIntCandidate();
        if (J + 8018.0 >= computeExtendedValue()) {
            // J is an int from computeThirdIntCandidate; with J = -8018 the sum is 0.0, and the
            // step passes when computeExtendedValue is at most 0.
            return J + 8018.0;
        }
        double K = resolveDoubleValue();
        if (K + 2906.0 >= thirdStage()) {
            return K + 2906.0;
        }
        float L = selectFallbackFloat();
        if (L + 7832.0 >= findIntOverThresholdA()) {
            return L + 7832.0;
        }
        int M = resolveFallbackInt();
        if (M + 8788.0 >= firstCandidateInt()) {
            return M + 8788.0;
        }
        double N = resolveDouble();
        if (N + 9406.0 >= findIntValue()) {
            return N + 9406.0;
        }
        float O = findFloatCandidate();
        if (O + 6028.0 >= pickDoubleAbove()) {
            return O + 6028.0;
        }
        int P = findFirstIntCandidate();
        if (P + 3814.0 >= computeDoubleLimit()) {
            return P + 3814.0;
        }
        int Q = computeIntCandidate();
        if (Q + 1669.0 >= secondStage()) {
            return Q + 1669.0;
        }
        double R = resolveDouble();
        if (R + 3157.0 >= findIntThreshold2()) {
            return R + 3157.0;
        }
        float S = findFloatThreshold2();
        if (S + 6656.0 >= findSecondFloatThreshold()) {
            return S + 6656.0;
        }
        double T = firstStage();
        if (T + 3790.0 >= findFloatThreshold2()) {
            return T + 3790.0;
        }
        int U = computeCappedCount();
        if (U + 4921.0 >= computeSecondIntCandidate()) {
            return U + 4921.0;
        }
        float V = pickSecondFloatAbove();
        if (V + 2480.0 >= searchFallback()) {
            return V + 2480.0;
        }
        float W = selectFallbackFloat();
        if (W + 3899.0 >= computeSecondBound()) {
            return W + 3899.0;
        }
        float X = searchSecondary();
        if (X + 8531.0 >= findDoubleValue()) {
            return X + 8531.0;
        }
        double Y = computeDoubleLimit();
        if (Y + 5120.0 >= findIntBound()) {
            return Y + 5120.0;
        }
        int Z = resolveInt();
        if (Z + 5185.0 >= findIntThreshold2()) {
            return Z + 5185.0;
        }
        float a = selectFloatCandidate();
        if (a + 3687.0 >= findIntCandidate()) {
            return a + 3687.0;
        }
        int b = resolveInt();
        if (b + 9438.0 >= computeFirstBound()) {
            return b + 9438.0;
        }
        float c = findFirstFloatCandidate();
        if (c + 7726.0 >= firstStage()) {
            return c + 7726.0;
        }
        int d = findIntOverThresholdB();
        if (d + 1896.0 >= searchFloatCandidate()) {
            return d + 1896.0;
        }
        int e = findIntCandidate();
        if (e + 9199.0 >= findIntCandidate2()) {
            return e + 9199.0;
        }
        double f = resolveDoubleA();
        // Both sides call resolveDoubleA. The step passes whenever the second call returns no more
        // than the first plus 1177, for example when both calls return the same finite value.
        if (f + 1177.0 >= resolveDoubleA()) {
            return f + 1177.0;
        }
        double g = resolveDoubleA();
        // The same pairing again, with the larger offset 7701.0. Calls returning 0.0 and then
        // 5000.0 fail at the f step, but the same values would pass here.
        if (g + 7701.0 >= resolveDoubleA()) {
            return g + 7701.0;
        }
        int h = findIntCandidate();
        if (h + 9723.0 >= findFloatCandidate()) {
            return h + 9723.0;
        }
        double i = firstStage();
        if (i + 9997.0 >= selectDoubleFallback()) {
            return i + 9997.0;
        }
        double j = resolveDoubleB();
        if (j + 4918.0 >= findIntValue()) {
            return j + 4918.0;
        }
        int k = resolveInt();
        if (k + 1079.0 >= computeExtendedValue()) {
            return k + 1079.0;
        }
        float l = findFirstSettledFloat();
        if (l + 8030.0 >= findSecondFloatCandidate()) {
            return l + 8030.0;
        }
        int m = computeCappedCount();
        if (m + 5053.0 >= findIntCandidate()) {
            return m + 5053.0;
        }
        float n = searchFloatCandidate();
        if (n + 7111.0 >= selectDoubleCandidate()) {
            return n + 7111.0;
        }
        int o = pickIntAbove();
        // The o, p and t steps all use computeSeriesValue as threshold, with offsets 9638, 6394
        // and 4666. An int, an int and a double candidate come first.
        if (o + 9638.0 >= computeSeriesValue()) {
            return o + 9638.0;
        }
        int p = findIntThreshold2();
        if (p + 6394.0 >= computeSeriesValue()) {
            return p + 6394.0;
        }
        float q = searchFloatCandidate();
        if (q + 1619.0 >= findFloatCandidate()) {
            return q + 1619.0;
        }
        int r = searchSecondIntCandidate();
        // The r candidate is an int from searchSecondIntCandidate, and it is compared against a
        // float threshold from computeFloatLimit2 after both widen to double.
        if (r + 4899.0 >= computeFloatLimit2()) {
            return r + 4899.0;
        }
        double s = secondCandidateDouble();
        if (s + 8632.0 >= findFloatCandidate()) {
            return s + 8632.0;
        }
        double t = selectDoubleCandidate();
        if (t + 4666.0 >= computeSeriesValue()) {
            return t + 4666.0;
        }
        int u = resolveFallbackInt();
        if (u + 2602.0 >= findFloatBound()) {
            return u + 2602.0;
        }
        float v = findFloatThreshold2();
        if (v + 1301.0 >= resolveIntValue()) {
            return v + 1301.0;
        }
        double w = resolveDoubleValue();
        if (w + 7691.0 >= computeDoubleThreshold()) {
            return w + 7691.0;
        }
        int x = findIntThreshold2();
        if (x + 2655.0 >= findFloatBase()) {
            return x + 2655.0;
        }
        float y = computeFloatLimit();
        if (y + 2624.0 >= selectDoubleFallback()) {
            return y + 2624.0;
        }
        float z = findFloatLevel();
        if (z + 7783.0 >= findFloatCandidate()) {
            return z + 7783.0;
        }
        float aa = findFirstFloatCandidate();
        if (aa + 4144.0 >= findFloatValue()) {
            return aa + 4144.0;
        }
        float ab = findFirstSettledFloat();
        if (ab + 3392.0 >= probeFloatChainA()) {
            return ab + 3392.0;
        }
        float ac = searchFloatCandidate();
        if (ac + 5527.0 >= computeIntValue()) {
            return ac + 5527.0;
        }
        float ad = scanTertiary();
        // Last step: a float from scanTertiary plus 8349.0, checked against scanSecondary.
        if (ad + 8349.0 >= scanSecondary()) {
            return ad + 8349.0;
        }
        // Reached only after all 54 steps fail. A caller that needs to tell that apart from a
        // passing sum of exactly 0.0 has no other signal to go on.
        return 0;
    }

}
