/*
 * Provides standalone routines with no fields, none of which calls another: static methods that
 * print Hello, instance methods that always fail by wrapping a checked Exception in a
 * RuntimeException, loops that count to ten doing nothing, methods that compare successive
 * wall-clock readings and print one of three verdicts, and methods that return a newly built Date.
 * Since no state is kept, results depend only on the system clock and System.out, never on earlier
 * calls.
 */
package com.bradelio.songcisyuanqu.module.samples;

import java.util.Date;

public class SampleWorker {

    /**
     * Writes one Hello line to System.out whatever args holds, including null.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator, so each call outputs Hello followed by a newline.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException; without the catch, the checked Exception would force
     * a throws clause on the signature.
     */
    public void failAndRethrow1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The wrapper's message is taken from the cause's toString, giving
            // java.lang.Exception: Failed, while getCause returns the original Exception.
            RuntimeException runtimeException = new RuntimeException(e);
            // Throwing from the catch block leaves the method at once, so the method never returns
            // normally.
            throw runtimeException;
        }
    }

    public void failAndRethrow2() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void failAndRethrow3() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void failAndRethrow4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void failAndRethrow5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Callers must be ready for an unchecked exception here even though the signature declares
     * none.
     */
    public void failAndRethrow6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Runs the empty body for i from 0 to 9 and stops at i equal to 10; nothing outside the method
     * changes.
     */
    public void idleLoop1() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Same fixed count of ten passes, independent of any input or instance state.
     */
    public void idleLoop6() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Captures start, then reads the clock afresh inside each condition, so the result depends on
     * three separate readings.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // Succeeds only if the wall clock was set backwards after start was taken, since
        // currentTimeMillis is not guaranteed monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when start, the second read and the third read are all the same millisecond,
            // e.g. all 1000.
            System.out.println("Time stood still!");
        } else {
            // Printed for any other outcome, e.g. start 1000, second read 1000, third read 1001;
            // it also covers a third read below start when the second was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Carries the same three-way check; repeated calls are independent and may print different
     * verdicts.
     */
    public void reportTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTime11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other timing methods it returns nothing and only writes to standard output.
     */
    public void reportTime12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built from the current time in milliseconds; callers own the object and
     * may mutate it.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Two Dates from back-to-back calls may compare equal but are distinct objects, so == between
     * them is false.
     */
    public Date currentDate11() {
        Date date = new Date();
        return date;
    }

}
