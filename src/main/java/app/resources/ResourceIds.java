/*
 * Holds a fixed table of integers as public static final fields: scalar ints whose values lie
 * between 0 and 73, and int arrays. Every field is assigned exactly once in the static
 * initializer, which runs when the class is first initialized. The class has no methods, so each
 * value is read straight from its field. Several scalars hold the same number, and many arrays
 * share elements or whole runs of values with one another. Each field is a blank final set in the
 * static block rather than at its declaration, so none is a compile-time constant: none can serve
 * as a switch case label, and other classes read the values at run time instead of copying them in
 * when they compile.
 */
package app.resources;

/**
 * Declared abstract with no constructor written, so the compiler adds a default one: new
 * ResourceIds() does not compile, though a subclass could still be instantiated. When another
 * class first reads any field, scalar or array, the class is initialized. That runs the whole
 * static block once and builds every array at that moment, even if only one scalar was wanted.
 */
public abstract class ResourceIds {
    /**
     * A0 through Z0 take the consecutive values 12 to 37, one per capital letter. The lower-case
     * a0 through f0 restart at 16, so E0 and a0 both hold 16, and a value alone cannot tell which
     * of them it came from.
     */
    public static final int A0;

    /**
     * A2 through J2 count from 7 to 16, and K2, L2 and M2 continue at 19, 20 and 21, so no
     * constant ending in 2 holds 17 or 18. The groups O2 to R2, T2 to X2, e2 to i2, l2 to r2 and
     * t2 to z2 each start again at 0 or 1.
     */
    public static final int A2;

    /**
     * A3 through I3 count from 1 to 10 but skip 5, since D3 is 4 and E3 is 6. Other groups with
     * this suffix start again at 0, so the value 1 is shared by A3, N3, Q3, U3, Y3, e3 and p3.
     */
    public static final int A3;

    /**
     * A4, E4, H4 and L4 all hold 0. From there M4 to U4 count 1 to 9 without a gap, while X4 to Z4
     * hold 2 to 4 and c4 to g4 hold 0 to 4.
     */
    public static final int A4;

    /**
     * A5 through J5 take 1 to 10 in order, K5 is 12 and L5 is 14, so 11 and 13 are skipped. N5,
     * P5, f5 and z5 each hold 0, which starts their own counting runs.
     */
    public static final int A5;

    /**
     * The constants ending in 6 form one long run: a6 through z6 hold 11 to 36, and A6 through Y6
     * go on with 37 to 61. Z6 then jumps to 64, and a7 through i7 carry on from 65 to 73. In that
     * combined run only 62 and 63 are left out between 11 and 73.
     */
    public static final int A6;

    public static final int B0;

    /**
     * Among the constants ending in 1, B1, F1, K1, g1 and j1 hold 0, C1, L1, h1 and k1 hold 1, and
     * M1 and l1 hold 2. a1, b1 and c1 hold 39, 40 and 41, far above the rest of the group, so
     * letter order says nothing about size here.
     */
    public static final int B1;

    public static final int B2;

    public static final int B3;

    public static final int B5;

    public static final int B6;

    public static final int C0;

    public static final int C1;

    public static final int C2;

    public static final int C3;

    public static final int C5;

    public static final int C6;

    public static final int D0;

    public static final int D2;

    public static final int D3;

    public static final int D5;

    public static final int D6;

    public static final int E0;

    public static final int E2;

    public static final int E3;

    public static final int E4;

    public static final int E5;

    public static final int E6;

    public static final int F0;

    public static final int F1;

    public static final int F2;

    public static final int F3;

    public static final int F5;

    public static final int F6;

    public static final int G0;

    public static final int G2;

    public static final int G3;

    public static final int G5;

    public static final int G6;

    public static final int H0;

    public static final int H2;

    public static final int H3;

    public static final int H4;

    public static final int H5;

    public static final int H6;

    public static final int I0;

    public static final int I2;

    public static final int I3;

    public static final int I5;

    public static final int I6;

    public static final int J0;

    public static final int J2;

    public static final int J5;

    public static final int J6;

    /**
     * The single capital letters K through Z hold 0 to 15 in alphabetical order. The single
     * lower-case letters l through t start again at 0 and reach 8, and w, x and y start again at
     * 0, so K, l and w all hold 0.
     */
    public static final int K;

    public static final int K0;

    public static final int K1;

    public static final int K2;

    public static final int K5;

    public static final int K6;

    public static final int L;

    public static final int L0;

    public static final int L1;

    public static final int L2;

    public static final int L4;

    public static final int L5;

    public static final int L6;

    public static final int M;

    public static final int M0;

    public static final int M1;

    public static final int M2;

    public static final int M3;

    public static final int M4;

    public static final int M6;

    public static final int N;

    public static final int N0;

    public static final int N3;

    public static final int N4;

    public static final int N5;

    public static final int N6;

    public static final int O;

    public static final int O0;

    public static final int O2;

    public static final int O4;

    public static final int O6;

    public static final int P;

    public static final int P0;

    public static final int P2;

    public static final int P3;

    public static final int P4;

    public static final int P5;

    public static final int P6;

    public static final int Q;

    public static final int Q0;

    public static final int Q2;

    public static final int Q3;

    public static final int Q4;

    public static final int Q5;

    public static final int Q6;

    public static final int R;

    public static final int R0;

    public static final int R2;

    public static final int R4;

    public static final int R5;

    public static final int R6;

    public static final int S;

    public static final int S0;

    public static final int S4;

    public static final int S5;

    public static final int S6;

    public static final int T;

    public static final int T0;

    public static final int T2;

    public static final int T3;

    public static final int T4;

    public static final int T5;

    public static final int T6;

    public static final int U;

    public static final int U0;

    public static final int U2;

    public static final int U3;

    public static final int U4;

    public static final int U5;

    public static final int U6;

    public static final int V;

    public static final int V0;

    public static final int V2;

    public static final int V3;

    public static final int V5;

    public static final int V6;

    public static final int W;

    public static final int W0;

    public static final int W2;

    public static final int W5;

    public static final int W6;

    public static final int X;

    public static final int X0;

    public static final int X2;

    public static final int X3;

    public static final int X4;

    public static final int X5;

    public static final int X6;

    public static final int Y;

    public static final int Y0;

    public static final int Y2;

    public static final int Y3;

    public static final int Y4;

    public static final int Y5;

    public static final int Y6;

    public static final int Z;

    public static final int Z0;

    public static final int Z2;

    public static final int Z3;

    public static final int Z4;

    public static final int Z5;

    public static final int Z6;

    public static final int a0;

    public static final int a1;

    public static final int a3;

    public static final int a5;

    public static final int a6;

    public static final int a7;

    public static final int b0;

    public static final int b1;

    public static final int b3;

    public static final int b5;

    public static final int b6;

    public static final int b7;

    public static final int c0;

    public static final int c1;

    public static final int c4;

    public static final int c6;

    public static final int c7;

    public static final int d0;

    public static final int d3;

    public static final int d4;

    public static final int d6;

    public static final int d7;

    public static final int e0;

    public static final int e2;

    public static final int e3;

    public static final int e4;

    public static final int e6;

    public static final int e7;

    public static final int f0;

    public static final int f2;

    public static final int f3;

    public static final int f4;

    public static final int f5;

    public static final int f6;

    public static final int f7;

    public static final int g0;

    public static final int g1;

    public static final int g2;

    public static final int g3;

    public static final int g4;

    public static final int g5;

    public static final int g6;

    public static final int g7;

    public static final int h1;

    public static final int h2;

    public static final int h3;

    public static final int h5;

    public static final int h6;

    public static final int h7;

    public static final int i2;

    public static final int i3;

    public static final int i5;

    public static final int i6;

    public static final int i7;

    public static final int j1;

    public static final int j3;

    public static final int j5;

    public static final int j6;

    public static final int k0;

    public static final int k1;

    public static final int k3;

    public static final int k5;

    public static final int k6;

    /**
     * k7, l7 and m7 do not continue the a7 to i7 run. They hold 0, 1 and 2 instead, and j7 in that
     * lettering is an array field, not a scalar.
     */
    public static final int k7;

    public static final int l;

    public static final int l1;

    public static final int l2;

    public static final int l3;

    public static final int l5;

    public static final int l6;

    public static final int l7;

    public static final int m;

    public static final int m0;

    public static final int m2;

    public static final int m3;

    public static final int m5;

    public static final int m6;

    public static final int m7;

    public static final int n;

    public static final int n2;

    public static final int n5;

    public static final int n6;

    public static final int o;

    public static final int o2;

    public static final int o3;

    public static final int o5;

    public static final int o6;

    public static final int p;

    public static final int p0;

    public static final int p2;

    public static final int p3;

    public static final int p6;

    public static final int q;

    public static final int q0;

    public static final int q2;

    public static final int q3;

    public static final int q6;

    public static final int r;

    public static final int r0;

    public static final int r2;

    public static final int r3;

    public static final int r6;

    public static final int s;

    public static final int s0;

    public static final int s3;

    public static final int s6;

    public static final int t;

    public static final int t0;

    public static final int t2;

    public static final int t3;

    public static final int t6;

    public static final int u0;

    public static final int u2;

    public static final int u3;

    public static final int u6;

    public static final int v0;

    public static final int v2;

    public static final int v3;

    public static final int v6;

    public static final int w;

    public static final int w0;

    public static final int w2;

    public static final int w3;

    public static final int w6;

    public static final int x;

    public static final int x0;

    public static final int x2;

    public static final int x3;

    public static final int x6;

    public static final int y;

    public static final int y0;

    public static final int y2;

    public static final int y6;

    public static final int z0;

    public static final int z2;

    public static final int z3;

    public static final int z5;

    public static final int z6;

    /**
     * The array fields are final references to arrays built in the static block. final fixes only
     * which array a field points to, so a write such as a[0] = 5 still compiles and changes the
     * one shared array that every reader of a sees. Code that wants a different list has to work
     * on its own copy, for example a.clone().
     */
    public static final int[] a;

    public static final int[] b;

    public static final int[] c;

    public static final int[] d;

    public static final int[] e;

    public static final int[] f;

    public static final int[] g;

    public static final int[] h;

    public static final int[] i;

    public static final int[] j;

    public static final int[] k;

    public static final int[] u;

    public static final int[] v;

    public static final int[] z;

    public static final int[] A;

    public static final int[] B;

    public static final int[] C;

    public static final int[] D;

    public static final int[] E;

    public static final int[] F;

    public static final int[] G;

    public static final int[] H;

    public static final int[] I;

    public static final int[] J;

    public static final int[] h0;

    public static final int[] i0;

    public static final int[] j0;

    public static final int[] l0;

    public static final int[] n0;

    public static final int[] o0;

    public static final int[] d1;

    public static final int[] e1;

    public static final int[] f1;

    public static final int[] i1;

    public static final int[] m1;

    public static final int[] n1;

    public static final int[] o1;

    public static final int[] p1;

    public static final int[] q1;

    public static final int[] r1;

    public static final int[] s1;

    public static final int[] t1;

    public static final int[] u1;

    public static final int[] v1;

    public static final int[] w1;

    public static final int[] x1;

    public static final int[] y1;

    public static final int[] z1;

    public static final int[] A1;

    public static final int[] D1;

    public static final int[] E1;

    public static final int[] G1;

    public static final int[] H1;

    public static final int[] I1;

    public static final int[] J1;

    public static final int[] N1;

    public static final int[] O1;

    public static final int[] P1;

    public static final int[] Q1;

    public static final int[] R1;

    public static final int[] S1;

    public static final int[] T1;

    public static final int[] U1;

    public static final int[] V1;

    public static final int[] W1;

    public static final int[] X1;

    public static final int[] Y1;

    public static final int[] Z1;

    public static final int[] a2;

    public static final int[] b2;

    public static final int[] c2;

    public static final int[] d2;

    public static final int[] j2;

    public static final int[] k2;

    public static final int[] s2;

    public static final int[] N2;

    public static final int[] S2;

    public static final int[] c3;

    public static final int[] n3;

    public static final int[] y3;

    public static final int[] J3;

    public static final int[] K3;

    public static final int[] L3;

    public static final int[] O3;

    public static final int[] R3;

    public static final int[] S3;

    public static final int[] W3;

    public static final int[] a4;

    public static final int[] b4;

    public static final int[] h4;

    public static final int[] i4;

    public static final int[] j4;

    public static final int[] k4;

    public static final int[] l4;

    public static final int[] m4;

    public static final int[] n4;

    public static final int[] o4;

    public static final int[] p4;

    public static final int[] q4;

    public static final int[] r4;

    public static final int[] s4;

    public static final int[] t4;

    public static final int[] u4;

    public static final int[] v4;

    public static final int[] w4;

    public static final int[] x4;

    public static final int[] y4;

    public static final int[] z4;

    public static final int[] B4;

    public static final int[] C4;

    public static final int[] D4;

    public static final int[] F4;

    public static final int[] G4;

    public static final int[] I4;

    public static final int[] J4;

    public static final int[] K4;

    public static final int[] V4;

    public static final int[] W4;

    public static final int[] c5;

    public static final int[] d5;

    public static final int[] e5;

    public static final int[] p5;

    public static final int[] q5;

    public static final int[] r5;

    public static final int[] s5;

    public static final int[] t5;

    public static final int[] u5;

    public static final int[] v5;

    public static final int[] w5;

    public static final int[] x5;

    public static final int[] y5;

    public static final int[] M5;

    public static final int[] O5;

    public static final int[] j7;

    public static final int[] n7;

    public static final int[] o7;

    public static final int[] p7;

    public static final int[] q7;

    public static final int[] r7;

    public static final int[] s7;

    public static final int[] t7;

    public static final int[] u7;

    public static final int[] v7;

    static {
        // Java requires each blank final scalar to be assigned exactly once here; leaving one out
        // or assigning it twice stops the class from compiling. No line reads another field, so
        // the order of these assignments does not change any result.
        A0 = 12;
        A2 = 7;
        A3 = 1;
        A4 = 0;
        A5 = 1;
        A6 = 37;
        B0 = 13;
        B1 = 0;
        B2 = 8;
        B3 = 2;
        B5 = 2;
        B6 = 38;
        C0 = 14;
        C1 = 1;
        C2 = 9;
        C3 = 3;
        C5 = 3;
        C6 = 39;
        D0 = 15;
        D2 = 10;
        D3 = 4;
        D5 = 4;
        D6 = 40;
        E0 = 16;
        E2 = 11;
        E3 = 6;
        E4 = 0;
        E5 = 5;
        E6 = 41;
        F0 = 17;
        F1 = 0;
        F2 = 12;
        F3 = 7;
        F5 = 6;
        F6 = 42;
        G0 = 18;
        G2 = 13;
        G3 = 8;
        G5 = 7;
        G6 = 43;
        H0 = 19;
        H2 = 14;
        H3 = 9;
        H4 = 0;
        H5 = 8;
        H6 = 44;
        I0 = 20;
        I2 = 15;
        I3 = 10;
        I5 = 9;
        I6 = 45;
        J0 = 21;
        J2 = 16;
        J5 = 10;
        J6 = 46;
        K = 0;
        K0 = 22;
        K1 = 0;
        K2 = 19;
        K5 = 12;
        K6 = 47;
        L = 1;
        L0 = 23;
        L1 = 1;
        L2 = 20;
        L4 = 0;
        L5 = 14;
        L6 = 48;
        M = 2;
        M0 = 24;
        M1 = 2;
        M2 = 21;
        M3 = 0;
        M4 = 1;
        M6 = 49;
        N = 3;
        N0 = 25;
        N3 = 1;
        N4 = 2;
        N5 = 0;
        N6 = 50;
        O = 4;
        O0 = 26;
        O2 = 0;
        O4 = 3;
        O6 = 51;
        P = 5;
        P0 = 27;
        P2 = 1;
        P3 = 0;
        P4 = 4;
        P5 = 0;
        P6 = 52;
        Q = 6;
        Q0 = 28;
        Q2 = 2;
        Q3 = 1;
        Q4 = 5;
        Q5 = 1;
        Q6 = 53;
        R = 7;
        R0 = 29;
        R2 = 3;
        R4 = 6;
        R5 = 2;
        R6 = 54;
        S = 8;
        S0 = 30;
        S4 = 7;
        S5 = 3;
        S6 = 55;
        T = 9;
        T0 = 31;
        T2 = 1;
        T3 = 0;
        T4 = 8;
        T5 = 4;
        T6 = 56;
        U = 10;
        U0 = 32;
        U2 = 2;
        U3 = 1;
        U4 = 9;
        U5 = 5;
        U6 = 57;
        V = 11;
        V0 = 33;
        V2 = 3;
        V3 = 2;
        V5 = 6;
        V6 = 58;
        W = 12;
        W0 = 34;
        W2 = 4;
        W5 = 7;
        W6 = 59;
        X = 13;
        X0 = 35;
        X2 = 5;
        X3 = 0;
        X4 = 2;
        X5 = 8;
        X6 = 60;
        Y = 14;
        Y0 = 36;
        Y2 = 7;
        Y3 = 1;
        Y4 = 3;
        Y5 = 9;
        Y6 = 61;
        Z = 15;
        Z0 = 37;
        Z2 = 8;
        Z3 = 2;
        Z4 = 4;
        Z5 = 10;
        Z6 = 64;
        a0 = 16;
        a1 = 39;
        a3 = 9;
        a5 = 5;
        a6 = 11;
        a7 = 65;
        b0 = 17;
        b1 = 40;
        b3 = 10;
        b5 = 6;
        b6 = 12;
        b7 = 66;
        c0 = 18;
        c1 = 41;
        c4 = 0;
        c6 = 13;
        c7 = 67;
        d0 = 19;
        d3 = 0;
        d4 = 1;
        d6 = 14;
        d7 = 68;
        e0 = 20;
        e2 = 0;
        e3 = 1;
        e4 = 2;
        e6 = 15;
        e7 = 69;
        f0 = 21;
        f2 = 1;
        f3 = 2;
        f4 = 3;
        f5 = 0;
        f6 = 16;
        f7 = 70;
        // g0 skips 22 after f0's 21 and takes 23, so in the lower-case run ending in 0 the value
        // 22 appears nowhere, although K0 in the capital run holds it.
        g0 = 23;
        g1 = 0;
        g2 = 2;
        g3 = 3;
        g4 = 4;
        g5 = 1;
        g6 = 17;
        g7 = 71;
        h1 = 1;
        h2 = 3;
        h3 = 4;
        h5 = 2;
        h6 = 18;
        h7 = 72;
        i2 = 4;
        i3 = 5;
        i5 = 3;
        i6 = 19;
        i7 = 73;
        j1 = 0;
        j3 = 6;
        j5 = 4;
        j6 = 20;
        k0 = 3;
        k1 = 1;
        k3 = 7;
        k5 = 5;
        k6 = 21;
        k7 = 0;
        l = 0;
        l1 = 2;
        l2 = 0;
        l3 = 8;
        l5 = 6;
        l6 = 22;
        l7 = 1;
        m = 1;
        m0 = 0;
        m2 = 1;
        m3 = 9;
        m5 = 7;
        m6 = 23;
        m7 = 2;
        n = 2;
        n2 = 2;
        n5 = 8;
        n6 = 24;
        o = 3;
        o2 = 3;
        o3 = 0;
        o5 = 9;
        o6 = 25;
        p = 4;
        p0 = 0;
        p2 = 4;
        p3 = 1;
        p6 = 26;
        q = 5;
        q0 = 1;
        q2 = 5;
        q3 = 2;
        q6 = 27;
        r = 6;
        r0 = 3;
        r2 = 6;
        r3 = 3;
        r6 = 28;
        s = 7;
        s0 = 4;
        s3 = 4;
        s6 = 29;
        t = 8;
        t0 = 5;
        t2 = 0;
        t3 = 5;
        t6 = 30;
        u0 = 6;
        u2 = 1;
        u3 = 6;
        u6 = 31;
        v0 = 7;
        v2 = 2;
        v3 = 7;
        v6 = 32;
        w = 0;
        w0 = 8;
        w2 = 3;
        // w3 and x3 jump to 11 and 12 after v3's 7, so the lower-case run o3 to x3 reads 0 to 7
        // and then 11, 12. w3 and b3 are not equal even though both sit past the run's end: b3 is
        // 10.
        w3 = 11;
        w6 = 33;
        x = 1;
        x0 = 9;
        x2 = 4;
        x3 = 12;
        x6 = 34;
        y = 2;
        y0 = 10;
        y2 = 5;
        y6 = 35;
        z0 = 11;
        z2 = 6;
        z3 = 0;
        z5 = 0;
        z6 = 36;
        // Every array built from here on lists its elements in strictly ascending order with no
        // repeats, so java.util.Arrays.binarySearch gives correct results on any of them.
        // Inserting a value out of order would make such searches return wrong positions. a has 29
        // elements, and its six-value run 2130903354 to 2130903359 sits at a[3] to a[8].
        a = new int[] { 2130903111, 2130903118, 2130903119, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903400, 2130903419, 2130903420, 2130903452, 2130903582, 2130903590, 2130903596, 2130903597, 2130903601, 2130903618, 2130903641, 2130903766, 2130903897, 2130903947, 2130903954, 2130903955, 2130904075, 2130904079, 2130904215, 2130904229 };
        // b has a single element, so b[0] is 16842931 and b[1] throws
        // ArrayIndexOutOfBoundsException. The same number is also the first element of v1, a2 and
        // t4.
        b = new int[] { 16842931 };
        c = new int[] { 16843071 };
        // d is empty: d.length is 0, a loop over it runs no times and d[0] throws. z, built later
        // the same way, is a separate object, so d == z is false while Arrays.equals(d, z) is
        // true.
        d = new int[0];
        // e shares 2130903111, 2130903118, 2130903582, 2130904079 and 2130904229 with a. Its
        // element e[2], 2130903270, does not occur in a, so e is not a sublist of a.
        e = new int[] { 2130903111, 2130903118, 2130903270, 2130903582, 2130904079, 2130904229 };
        f = new int[] { 2130903479, 2130903625 };
        g = new int[] { 16842994, 2130903186, 2130903189, 2130903755, 2130903756, 2130903893, 2130904018, 2130904026 };
        // h and r5 are built with the same six values, but each new expression creates its own
        // array. As a result h == r5 is false, Arrays.equals(h, r5) is true, and writing into one
        // leaves the other unchanged.
        h = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        // For a value that is present, Arrays.binarySearch returns its index:
        // Arrays.binarySearch(i, 16843161) returns 1. That same number is j[0] and the only
        // element of s5.
        i = new int[] { 16842960, 16843161 };
        j = new int[] { 16843161, 16843849, 16843850, 16843851 };
        k = new int[] { 16842964, 16843919, 16844096, 2130903452, 2130903480, 2130903744, 2130903745, 2130903746, 2130904065 };
        u = new int[] { 2130904056, 2130904057, 2130904061, 2130904062 };
        v = new int[] { 2130903740, 2130903741, 2130903742 };
        z = new int[0];
        A = new int[] { 16843033, 2130904044, 2130904212, 2130904213 };
        B = new int[] { 16843074, 2130904206, 2130904207, 2130904208 };
        C = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        // D begins with 16842804, the same first element as C, o0, I4, J4, j7, o7 and W3. The rest
        // of D is unrelated to those arrays, so matching first elements do not mean matching
        // contents.
        D = new int[] { 16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903432, 2130903433, 2130903434, 2130903435, 2130903437, 2130903438, 2130903439, 2130903440, 2130903456, 2130903512, 2130903548, 2130903558, 2130903669, 2130903748, 2130904121, 2130904176 };
        // E has two elements below 2130903042 and then runs from 2130903042 to 2130903054 without
        // a gap. So E[2] is 2130903042 and E[14] is 2130903054, and the next element, E[15], is
        // 2130903056.
        E = new int[] { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903102, 2130903159, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903190, 2130903191, 2130903218, 2130903229, 2130903283, 2130903284, 2130903285, 2130903287, 2130903288, 2130903289, 2130903290, 2130903315, 2130903317, 2130903338, 2130903369, 2130903416, 2130903417, 2130903418, 2130903422, 2130903427, 2130903445, 2130903446, 2130903449, 2130903450, 2130903451, 2130903596, 2130903612, 2130903751, 2130903752, 2130903753, 2130903754, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903924, 2130903925, 2130903926, 2130903946, 2130903948, 2130903962, 2130903964, 2130903965, 2130903966, 2130903990, 2130903991, 2130903992, 2130903993, 2130904036, 2130904037, 2130904086, 2130904144, 2130904146, 2130904147, 2130904148, 2130904150, 2130904151, 2130904152, 2130904153, 2130904164, 2130904165, 2130904232, 2130904233, 2130904235, 2130904236, 2130904274, 2130904288, 2130904289, 2130904290, 2130904291, 2130904292, 2130904293, 2130904294, 2130904295, 2130904296, 2130904297 };
        F = new int[] { 2130903100, 2130903112, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903598, 2130903599, 2130903668, 2130903824, 2130903828, 2130903903, 2130903905, 2130904272, 2130904273 };
        G = new int[] { 16843065, 2130903587, 2130903619, 2130903624, 2130903837, 2130904010, 2130904012, 2130904244, 2130904247, 2130904254 };
        H = new int[] { 2130903080, 2130903120, 2130903452, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903591, 2130903833, 2130903896, 2130903916, 2130903918, 2130903919, 2130903976 };
        I = new int[] { 16843072, 2130903344, 2130903635, 2130903997, 2130904005 };
        J = new int[] { 16843039, 16843040, 16843840, 2130903120, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903151, 2130903152, 2130903153, 2130903154, 2130903565, 2130903771, 2130903772, 2130903773, 2130903916, 2130903918, 2130903919, 2130903923, 2130903997, 2130904005, 2130904009 };
        h0 = new int[] { 2130903085 };
        i0 = new int[] { 2130903961, 2130904008 };
        // For a missing value Arrays.binarySearch returns minus the insertion point minus one. For
        // example, 2130903362 would go between j0[9] = 2130903361 and j0[10] = 2130903363, so the
        // call returns -11.
        j0 = new int[] { 16843071, 16843072, 2130903194, 2130903195, 2130903196, 2130903198, 2130903199, 2130903200, 2130903360, 2130903361, 2130903363, 2130903364, 2130903366 };
        l0 = new int[] { 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212 };
        n0 = new int[] { 16843016, 2130903215, 2130903216, 2130903217 };
        o0 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903221, 2130903222, 2130903226, 2130903227, 2130903230, 2130903231, 2130903232, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903245, 2130903246, 2130903247, 2130903249, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903468, 2130903588, 2130903602, 2130903606, 2130903978, 2130903997, 2130904005, 2130904015, 2130904166, 2130904181 };
        d1 = new int[] { 2130903220, 2130903241, 2130903242, 2130903243, 2130903994, 2130904027, 2130904028 };
        e1 = new int[] { 2130903620, 2130903622, 2130903623 };
        f1 = new int[] { 2130903259, 2130903262 };
        i1 = new int[] { 2130903260, 2130903802, 2130903995 };
        m1 = new int[] { 2130903274, 2130903275, 2130903276, 2130903367, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903497, 2130903560, 2130903827, 2130903984, 2130903986, 2130904066, 2130904215, 2130904217, 2130904218, 2130904225, 2130904228, 2130904231 };
        n1 = new int[] { 2130903678, 2130903679 };
        o1 = new int[] { 16843173, 16843551, 16844359, 2130903086, 2130903664 };
        p1 = new int[] { 16843015, 2130903183, 2130903192, 2130903193 };
        // q1 and r1 both hold the unbroken run from 2130903680 to 2130903725. t1 leaves out
        // 2130903698 and 2130903721 from that range, and Y1 leaves out 2130903714.
        q1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903092, 2130903140, 2130903141, 2130903142, 2130903214, 2130903349, 2130903350, 2130903431, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903578, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903738, 2130903743, 2130903887, 2130903888, 2130903932, 2130903939, 2130903944, 2130903956, 2130903957, 2130903958, 2130904257, 2130904259, 2130904261, 2130904279 };
        // r1 and q1 overlap heavily but are not aligned: both start with 16842948, yet q1[1] is
        // 16842960 and r1[1] is 16842965. An index into one array therefore does not find the same
        // value in the other.
        r1 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903140, 2130903141, 2130903142, 2130903214, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903346, 2130903349, 2130903350, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903578, 2130903672, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903738, 2130903739, 2130903743 };
        s1 = new int[] { 2130903352, 2130903943 };
        // Because t1 skips 2130903698, its elements after that point sit one index earlier than
        // the same values in q1. In q1 the run from 2130903680 to 2130903698 takes 19 slots, and
        // in t1 the same span takes 18.
        t1 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903092, 2130903140, 2130903141, 2130903142, 2130903214, 2130903345, 2130903349, 2130903350, 2130903415, 2130903431, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903578, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903738, 2130903743, 2130903887, 2130903888, 2130903932, 2130903939, 2130903944, 2130903958, 2130904054, 2130904259, 2130904261 };
        u1 = new int[] { 2130903663, 2130904064 };
        v1 = new int[] { 16842931, 2130903675, 2130903676, 2130903677, 2130903726, 2130903736, 2130903737 };
        w1 = new int[] { 2130903099, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403, 2130903835 };
        x1 = new int[] { 2130903097, 2130903098, 2130903139, 2130903282, 2130903436, 2130903564, 2130904035, 2130904187 };
        // y1's single value, 2130903452, also appears in a, k, H, D1, z1, s2, r4, t4, I4 and e5,
        // each time at a different index.
        y1 = new int[] { 2130903452 };
        z1 = new int[] { 2130903273, 2130903452, 2130903490, 2130903491, 2130903588, 2130904015, 2130904019 };
        A1 = new int[] { 2130903143, 2130903144 };
        D1 = new int[] { 16842766, 2130903120, 2130903121, 2130903158, 2130903452, 2130903468, 2130903505, 2130903506, 2130903588, 2130903600, 2130903826, 2130903953, 2130903978, 2130903997, 2130904005, 2130904015, 2130904268 };
        // E1's only element, 2130903143, is also A1[0]. A1 adds 2130903144 after it, so E1 equals
        // the first element of A1 on its own.
        E1 = new int[] { 2130903143 };
        G1 = new int[] { 2130903652, 2130903749 };
        H1 = new int[] { 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556 };
        I1 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903547, 2130903557, 2130903558, 2130903559, 2130904266 };
        J1 = new int[] { 16843017, 16843264, 2130903562 };
        N1 = new int[] { 16842755, 16842960, 16842961 };
        // O1 is N1 with its middle element 16842960 removed. So O1[1] is 16842961, the same value
        // as N1[2], while O1[0] and N1[0] are both 16842755.
        O1 = new int[] { 16842755, 16842961 };
        P1 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        Q1 = new int[] { 16843173, 16844052 };
        R1 = new int[] { 2130903088, 2130903155, 2130903177, 2130903368, 2130903389, 2130903613, 2130903614, 2130903615, 2130903616, 2130903914, 2130903980, 2130903981, 2130903982, 2130904281 };
        S1 = new int[] { 2130903771, 2130903772, 2130903773, 2130903916, 2130903918, 2130903919, 2130903921, 2130903923 };
        T1 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903393, 2130903563, 2130903887, 2130903889, 2130904257, 2130904259, 2130904261 };
        U1 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903393, 2130903563, 2130903887, 2130903889, 2130904259, 2130904261, 2130904283, 2130904284, 2130904285, 2130904286, 2130904287 };
        V1 = new int[] { 2130903393, 2130903431, 2130903563, 2130903661, 2130903889, 2130903932, 2130903934, 2130903935, 2130903936, 2130903937, 2130904029, 2130904259 };
        // U1 and W1 both have 21 elements and agree on their first 16. From index 16 on, W1 holds
        // 2130904282 to 2130904286 while U1 holds 2130904283 to 2130904287, so at the same index
        // the two values differ by one.
        W1 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903393, 2130903563, 2130903887, 2130903889, 2130904259, 2130904261, 2130904282, 2130904283, 2130904284, 2130904285, 2130904286 };
        X1 = new int[] { 2130903563, 2130903889, 2130903890, 2130903891, 2130903906, 2130903908, 2130903909, 2130904263, 2130904264, 2130904265, 2130904276, 2130904277, 2130904278 };
        // Y1 goes from 2130903713 straight to 2130903715, so every later element sits one index
        // earlier than its twin in q1. For example, Arrays.binarySearch(Y1, 2130903714) returns a
        // negative value.
        Y1 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903140, 2130903141, 2130903142, 2130903214, 2130903349, 2130903350, 2130903578, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903738, 2130903743, 2130903825, 2130903830, 2130903836, 2130903840 };
        Z1 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903420, 2130903425, 2130903831, 2130904013 };
        a2 = new int[] { 16842931, 16842996, 16842997, 16843137 };
        b2 = new int[] { 2130903617, 2130903621, 2130904253 };
        c2 = new int[] { 16843436, 16843437 };
        d2 = new int[] { 2130903113, 2130903114, 2130903115, 2130903116, 2130903120 };
        j2 = new int[] { 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779 };
        k2 = new int[] { 16843296, 16843916, 2130903444, 2130904022, 2130904023, 2130904024, 2130904025 };
        s2 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903120, 2130903121, 2130903377, 2130903452, 2130903601, 2130903603, 2130903604, 2130903605, 2130903607, 2130903608, 2130903978, 2130903997, 2130904005, 2130904067, 2130904068, 2130904230 };
        N2 = new int[] { 16842766, 2130903219, 2130903994, 2130904028 };
        S2 = new int[] { 16843277, 2130903120, 2130903404, 2130903405, 2130903406, 2130903407, 2130903902, 2130903963, 2130904298, 2130904299, 2130904300 };
        c3 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903633, 2130903645, 2130903646, 2130903653, 2130903654, 2130903659 };
        n3 = new int[] { 16843237, 2130903197, 2130903221, 2130903223, 2130903224, 2130903225, 2130903226, 2130903978, 2130903997, 2130904005, 2130904058, 2130904067, 2130904068 };
        y3 = new int[] { 16843015, 2130903183, 2130903185, 2130903187, 2130903188, 2130903192, 2130903213, 2130903228, 2130903469, 2130903476, 2130904270 };
        J3 = new int[] { 2130904059, 2130904060 };
        K3 = new int[] { 2130903421, 2130903423, 2130903424, 2130903426, 2130903670 };
        // Both of L3's values also occur in y3, and the second, 2130904270, is the only element of
        // v5. Arrays.binarySearch(y3, 2130904270) returns 10, the last index of y3's 11 elements.
        L3 = new int[] { 2130903192, 2130904270 };
        // O3 holds 2130903997 and 2130904005. This pair appears side by side in I, J, o0, D1, s2,
        // n3, s4, t4, V4, W4, e5 and O5, while q4 contains only 2130903997.
        O3 = new int[] { 2130903997, 2130904005 };
        R3 = new int[] { 2130904191, 2130904192, 2130904193, 2130904194, 2130904248, 2130904249, 2130904250 };
        S3 = new int[] { 16843958, 16844159, 2130903748 };
        // W3 differs from S3 only at index 0, where W3 holds 16842804 and S3 holds 16843958. Both
        // end with 16844159 and 2130903748.
        W3 = new int[] { 16842804, 16844159, 2130903748 };
        a4 = new int[] { 2130903120, 2130903261, 2130903662 };
        b4 = new int[] { 2130903767, 2130903769, 2130903896, 2130904076, 2130904216 };
        h4 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        // h4 shares five of its six values with i4, but 16843232, the element h4[5], does not
        // occur in i4. So h4 is not a sublist of i4.
        i4 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903087, 2130903353, 2130903607, 2130903608, 2130903904, 2130904011, 2130904238 };
        j4 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903952, 2130904069 };
        k4 = new int[] { 2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846 };
        l4 = new int[] { 2130903089, 2130903092, 2130903431, 2130903886, 2130903888, 2130903932, 2130903956, 2130903957, 2130903958, 2130904259 };
        m4 = new int[] { 2130903907, 2130903910 };
        n4 = new int[] { 2130903095, 2130903390, 2130903672, 2130903847, 2130903887, 2130904016 };
        o4 = new int[] { 2130903408, 2130903673 };
        p4 = new int[] { 2130904118, 2130904119, 2130904120 };
        q4 = new int[] { 16843093, 16843097, 16843173, 2130903770, 2130903997 };
        r4 = new int[] { 2130903078, 2130903120, 2130903452, 2130903631, 2130903632, 2130903637, 2130903638, 2130903642, 2130903643, 2130903644, 2130903656, 2130903657, 2130903658, 2130903659, 2130903667, 2130903832 };
        s4 = new int[] { 2130903581, 2130903640, 2130903834, 2130903916, 2130903921, 2130903923, 2130903997, 2130904005 };
        t4 = new int[] { 16842931, 16842964, 16842973, 16843039, 2130903161, 2130903423, 2130903424, 2130903442, 2130903452, 2130903581, 2130903632, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903655, 2130903657, 2130903659, 2130903660, 2130903832, 2130903997, 2130904005, 2130904070, 2130904071, 2130904072, 2130904073, 2130904239 };
        u4 = new int[] { 2130903258, 2130904117 };
        v4 = new int[] { 2130903101, 2130903428, 2130903429, 2130903430, 2130903747, 2130903821, 2130903829, 2130903892, 2130903900, 2130903912, 2130903979, 2130904039, 2130904040, 2130904041, 2130904042, 2130904043, 2130904240, 2130904241, 2130904242 };
        w4 = new int[] { 16843126, 16843465, 2130903913 };
        x4 = new int[] { 2130904055 };
        y4 = new int[] { 16842972, 16843551, 2130903714, 2130903887, 2130904279 };
        z4 = new int[] { 2130903802 };
        B4 = new int[] { 2130903838, 2130904271 };
        C4 = new int[] { 2130903915, 2130903922 };
        D4 = new int[] { 16842948, 16842987, 16842993, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903674, 2130903977, 2130904034, 2130904045 };
        F4 = new int[] { 2130903626 };
        G4 = new int[] { 2130903150 };
        I4 = new int[] { 16842804, 16843087, 16843088, 2130903120, 2130903409, 2130903411, 2130903452, 2130903561, 2130903589, 2130903896, 2130904067, 2130904068, 2130904214 };
        J4 = new int[] { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903090, 2130903091, 2130903103, 2130903110, 2130903120, 2130903263, 2130903343, 2130903410, 2130903566, 2130903581, 2130903589, 2130903609, 2130903671, 2130903959, 2130903960, 2130903987, 2130903988, 2130903989, 2130904074, 2130904083, 2130904269, 2130904280 };
        K4 = new int[] { 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382 };
        // V4 holds the full run from 2130903360 to 2130903366, while j0 holds the same span
        // without 2130903362 and 2130903365. So the two arrays agree on which values they contain
        // only for the other five.
        V4 = new int[] { 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903997, 2130904005, 2130904067, 2130904068 };
        W4 = new int[] { 16843039, 16843040, 16843840, 2130903120, 2130903145, 2130903371, 2130903997, 2130904005 };
        c5 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903579, 2130903580, 2130903665, 2130903666, 2130903839, 2130904188, 2130904189, 2130904190, 2130904195, 2130904196, 2130904197, 2130904201, 2130904202, 2130904203, 2130904204, 2130904205, 2130904209, 2130904210, 2130904211, 2130904244, 2130904245, 2130904246, 2130904251, 2130904252, 2130904253 };
        d5 = new int[] { 2130904031, 2130904032, 2130904033 };
        e5 = new int[] { 16843039, 2130903076, 2130903093, 2130903117, 2130903120, 2130903121, 2130903452, 2130903822, 2130903997, 2130904005 };
        p5 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903947 };
        q5 = new int[] { 16842960, 2130903351 };
        r5 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        s5 = new int[] { 16843161 };
        t5 = new int[] { 2130903412 };
        u5 = new int[] { 16843044, 16843045, 16843074, 2130904017, 2130904038, 2130904084, 2130904085, 2130904087, 2130904198, 2130904199, 2130904200, 2130904243, 2130904255, 2130904256 };
        v5 = new int[] { 2130904270 };
        w5 = new int[] { 16842754, 16842994, 16843087 };
        // x5 has 27 values from 2130904088 to 2130904116. The run is unbroken except that
        // 2130904110 and 2130904113 are absent, so x5[22] is 2130904111 rather than 2130904110.
        x5 = new int[] { 2130904088, 2130904089, 2130904090, 2130904091, 2130904092, 2130904093, 2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904101, 2130904102, 2130904103, 2130904104, 2130904105, 2130904106, 2130904107, 2130904108, 2130904109, 2130904111, 2130904112, 2130904114, 2130904115, 2130904116 };
        y5 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903548, 2130903558, 2130904121, 2130904176 };
        M5 = new int[] { 2130904171 };
        // O5 opens with seven smaller values and then the eleven-value run from 2130903166 to
        // 2130903176 at O5[7] to O5[17]. Further unbroken runs follow, for example 2130904047 to
        // 2130904053.
        O5 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903391, 2130903392, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903477, 2130903478, 2130903481, 2130903583, 2130903584, 2130903585, 2130903586, 2130903592, 2130903593, 2130903594, 2130903595, 2130903927, 2130903928, 2130903929, 2130903930, 2130903931, 2130903940, 2130903941, 2130903942, 2130903949, 2130903950, 2130903951, 2130903997, 2130904005, 2130904047, 2130904048, 2130904049, 2130904050, 2130904051, 2130904052, 2130904053, 2130904080, 2130904081, 2130904082 };
        j7 = new int[] { 16842804, 2130903466, 2130903467 };
        // n7 repeats a's six-value run 2130903354 to 2130903359 at n7[5] to n7[10]. It also
        // contains 2130903766, 2130903947, 2130904075 and 2130904215 from a, each at a different
        // index than in a.
        n7 = new int[] { 16842927, 16843072, 2130903184, 2130903271, 2130903272, 2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903766, 2130903768, 2130903823, 2130903832, 2130903894, 2130903895, 2130903947, 2130904075, 2130904077, 2130904078, 2130904215, 2130904219, 2130904220, 2130904221, 2130904222, 2130904223, 2130904224, 2130904226, 2130904227 };
        o7 = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903120, 2130904014 };
        // Each of p7's 12 elements also appears in T1, in the same relative order. T1 adds
        // 16843551 before them and five more values among its later entries.
        p7 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904257 };
        q7 = new int[] { 16842960, 2130903109, 2130903347, 2130903348, 2130903447, 2130903673, 2130903884, 2130903932, 2130904046, 2130904258, 2130904260 };
        r7 = new int[] { 2130903351, 2130903972, 2130903973, 2130903974, 2130903975 };
        // s7[0], 16842752, is the smallest element of any array built in this block. The next
        // smallest, 16842754, appears in i4 and w5.
        s7 = new int[] { 16842752, 16842970, 2130903917, 2130903920, 2130904186 };
        t7 = new int[] { 16842964, 2130903120, 2130903121 };
        u7 = new int[] { 16842948 };
        // v7's first value, 16842960, also occurs in i, N1, q1, t1, h4, i4, q5 and q7. Its second
        // value, 16842994, is also in g and w5, and its last, 16842995, appears in no other array
        // here.
        v7 = new int[] { 16842960, 16842994, 16842995 };
    }
}
