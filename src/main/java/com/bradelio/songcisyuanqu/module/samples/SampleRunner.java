/*
 * Bundles independent routines with no fields and no calls between them, grouped by kind: static
 * printers of Hello, instance methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, loops of ten empty passes, checks that compare a start time with later clock
 * readings and print a verdict, and methods returning a newly allocated Date. Behaviour depends
 * only on the system clock and the current System.out, so the order in which the methods are
 * called does not matter.
 */
package com.bradelio.songcisyuanqu.module.samples;

import java.util.Date;

public class SampleRunner {

    /**
     * The args parameter is never read; the only effect is one Hello line on System.out.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers, output goes to whatever stream System.setOut last installed.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked one, without which a throws declaration would be required.
     */
    public void failAndRethrow1() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Passing e makes it the cause, and the new exception's message becomes e.toString(),
            // that is java.lang.Exception: Failed.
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
     * A caller that catches RuntimeException and inspects getCause receives the inner Exception
     * whose getMessage is Failed.
     */
    public void failAndRethrow7() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Iterates with i = 0, 1, ..., 9; the condition fails at i = 10 and the method returns with
     * nothing observable changed.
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

    public void idleLoop6() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Takes the same ten empty passes; declaring i before the for header only widens its scope to
     * the method body.
     */
    public void idleLoop7() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * Compares start against two later clock reads, one per test, printing exactly one of three
     * lines.
     */
    public void reportTime1() {
        long start = System.currentTimeMillis();
        // Can hold only when the system clock moves backwards after start was read, for example
        // after a manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Same logic as the earlier timing methods; each call takes fresh readings, so consecutive
     * calls may print different lines.
     */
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
     * Each call allocates a new Date holding the current time in milliseconds at construction.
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
     * Returned objects are independent, so setTime on one leaves Dates from other calls unchanged.
     */
    public Date currentDate11() {
        Date date = new Date();
        return date;
    }

}
