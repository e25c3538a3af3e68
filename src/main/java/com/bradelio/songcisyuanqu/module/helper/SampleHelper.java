/*
 * Collects standalone demonstration routines that share no fields and never call one another:
 * static printers that write Hello to standard output, instance methods that raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, empty counting loops, clock comparisons
 * that print one of three messages, and factories returning a fresh Date. The instance methods
 * keep no state, so the order of calls does not change their behaviour.
 */
package com.bradelio.songcisyuanqu.module.helper;

import java.util.Date;

public class SampleHelper {

    /**
     * Ignores args, so null or an empty array give the same result: one Hello line on standard
     * output.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught in this same method and rethrown as the cause
     * of a RuntimeException, which lets the signature omit a throws clause.
     */
    public void failAndRethrow1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Keeping e as the cause preserves its message Failed and its stack trace for anyone
            // who calls getCause.
            RuntimeException runtimeException = new RuntimeException(e);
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

    /**
     * Counts i from 0 to 10 with an empty body: ten passes, then a return with no state or output
     * changed.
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

    /**
     * Reads the wall clock three times, once into start and once in each comparison, so the two
     * tests see different readings.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back after start was read, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start and the second was not below it.
            System.out.println("Time stood still!");
        } else {
            // Taken otherwise, which also covers a third reading below start when the second
            // reading was not below it.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Creates a new Date for the current millisecond on each call; Date is mutable, and each
     * caller gets its own instance.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void idleLoop5() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Ends with i at 10; the variable is local and discarded on return.
     */
    public void idleLoop14() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void idleLoop7() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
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

    /**
     * Same three-read logic as reportTime1, so consecutive calls can print different lines.
     */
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

    public void failAndRethrow4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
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

    public void failAndRethrow6() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void failAndRethrow7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void idleLoop10() {
        int i = 0;
        for (; i < 10; i++) {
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

    public void idleLoop11() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void idleLoop12() {
        int i = 0;
        for (; i < 10; i++) {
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

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void idleLoop13() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so statements after a call to it in the caller run only if the
     * exception is caught there.
     */
    public void failAndRethrow8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Back-to-back calls may give equal getTime values, yet each call returns a distinct object.
     */
    public Date currentDate8() {
        Date date = new Date();
        return date;
    }
}
