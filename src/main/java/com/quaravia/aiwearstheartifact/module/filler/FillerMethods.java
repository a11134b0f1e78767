/*
 * A set of standalone helpers with no fields or shared state. The static ones ignore their
 * argument array and print a fixed line. The instance ones run an empty counted loop, compare
 * clock readings and print one of three messages, return the current Date, or throw a wrapped
 * exception. No method calls another, so they can be invoked in any order.
 */
package com.quaravia.aiwearstheartifact.module.filler;

import java.util.Date;

public class FillerMethods {
	
	/**
	 * args is never read, so null or empty arrays are accepted. Each call prints Hello plus a line
	 * separator to standard output.
	 */
	static public void printHelloOne(String args[]) { 
		System.out.println("Hello");	
	}  
	 
	/**
	 * Behaves like printHelloOne: the argument is unused and the output is one Hello line.
	 */
	static public void printHelloTwo(String args[]) { 
		System.out.println("Hello");	
	}  
	

	static public void printHelloNine(String args[]) { 
		System.out.println("Hello");	
	}  
	

	static public void printHelloThree(String args[]) { 
		System.out.println("Hello");	
	}  
	

	static public void printHelloFive(String args[]) { 
		System.out.println("Hello");	
	}  
	

	static public void printHelloSix(String args[]) { 
		System.out.println("Hello");	
	}  
	

	static public void printHelloSeven(String args[]) { 
		System.out.println("Hello");	
	}  
	

	static public void printHelloEight(String args[]) { 
		System.out.println("Hello");	
	}  
	

	static public void printHelloFour(String args[]) { 
		System.out.println("Hello");	
	}  
	

	static public void printHelloTen(String args[]) { 
		System.out.println("Hello");	
	}  
	

	/**
	 * Counts loopCount from 0 to 9 with an empty body and returns with no visible effect.
	 */
	public void idleLoopOne() { 
		for (int loopCount=0; loopCount < 10; loopCount++) {

		}
	}  
	 
	/**
	 * Takes one clock reading, then each branch condition takes a fresh reading. The first message
	 * appears only if the wall clock is set back between reads.
	 */
	public void checkClockOne() {
		long nowTime = System.currentTimeMillis();
		// If this test is false, the equality test reads the clock again. For example, with
		// nowTime 1000, a second read of 1000 prints the still message, while a read of 1001 falls
		// through to the forward message.
		if (System.currentTimeMillis() < nowTime) { 
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}	
	}  
	

	/**
	 * Same three-way comparison as checkClockOne, with the same separate reads per branch.
	 */
	public void checkClockTwo() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) { 
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}	
	}  
	

	public void idleLoopTwo() { 
		for (int loopCount=0; loopCount < 10; loopCount++) {

		}
	}  
	 
	/**
	 * Returns a new Date holding the instant of the call, so each call yields a separate object.
	 */
	public Date currentDateOne() { 
		return (new Date());
	} 
	 
	public void checkClockThree() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) { 
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}	
	}  
	

	public void checkClockFour() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) { 
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}	
	}  
	

	public void checkClockFive() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) { 
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}	
	}  
	

	/**
	 * The checked Exception is created and caught at once. The method therefore always ends by
	 * throwing a RuntimeException whose cause carries the message Failed, and callers need no
	 * throws clause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}  
	

	/**
	 * Identical to throwWrappedOne: the RuntimeException always escapes, and getCause returns the
	 * original Exception.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}  
	

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}  
	 
	/**
	 * Same as currentDateOne: a fresh Date for the current instant.
	 */
	public Date currentDateTwo() { 
		return (new Date());
	} 
	 
	public void checkClockSix() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) { 
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}	
	}  
	

	public void checkClockSeven() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) { 
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}	
	}  
	

	public void checkClockEight() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) { 
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}	
	}  
	

	public void checkClockNine() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) { 
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}	
	}  
	

	/**
	 * Ten empty iterations with no side effect, as in idleLoopOne.
	 */
	public void idleLoopThree() { 
		for (int loopCount=0; loopCount < 10; loopCount++) {

		}
	}  
	

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the message Failed.
	 */
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}  
	

	public void idleLoopFour() { 
		for (int loopCount=0; loopCount < 10; loopCount++) {

		}
	}  
	 
	public void checkClockTen() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) { 
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}	
	}  
	

	public void idleLoopFive() { 
		for (int loopCount=0; loopCount < 10; loopCount++) {

		}
	}  
	

	public void idleLoopSix() { 
		for (int loopCount=0; loopCount < 10; loopCount++) {

		}
	}  
	

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}  
	

	/**
	 * Same clock comparison as checkClockOne. A tick between the second and third reads sends the
	 * call to the forward message.
	 */
	public void checkClockEleven() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) { 
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}	
	}  
	

	public void idleLoopSeven() { 
		for (int loopCount=0; loopCount < 10; loopCount++) {

		}
	}  
	 
	public Date currentDateThree() { 
		return (new Date());
	} 
	

	/**
	 * Same wrapped throw as throwWrappedOne. No path returns normally.
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}  
	

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}  
	 
	/**
	 * Returns a new Date for the moment of the call.
	 */
	public Date currentDateFour() { 
		return (new Date());
	} 
	 
	/**
	 * Same three-way clock check as checkClockOne. Which message prints depends on the reading
	 * taken at each comparison.
	 */
	public void checkClockTwelve() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) { 
		System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}	
	}  
	 
}
