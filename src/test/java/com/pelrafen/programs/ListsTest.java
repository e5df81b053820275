/*
 * Opens each list screen by its action and clicks every button on it, checking the page each one
 * reaches and that the sound plays.
 */
package com.pelrafen.programs;

import android.app.Activity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** C, C++ and the four lists: every button opens its screen through the manifest and plays the click. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	@Before
	public void sound() {
		// Runs before each test, so media info is registered and the player list is empty before
		// any screen creates its player.
		Clicks.registerSound();
	}

	/**
	 * Pairs buttons[i] with pages[i]: pages shorter than buttons throws an index error, extra
	 * pages are ignored, and a class that is not an Activity fails asSubclass.
	 */
	private static void clickAll(String screen, int[] buttons, Class<?>... pages) throws Exception {
		// One instance serves all clicks; a click only records an intent and creates no target
		// activity, so this screen's player stays last in the list.
		Activity list = Clicks.open(screen);
		for (int i = 0; i < buttons.length; i++) {
			Clicks.assertOpens(list, buttons[i], pages[i].asSubclass(Activity.class));
		}
	}

	@Test
	public void cAndCppOpenTheirLists() throws Exception {
		// For example, on the C screen buttonCother must resolve to C_Example.
		clickAll("C", new int[] {R.id.buttonClab, R.id.buttonCother}, C_Lab.class, C_Example.class);
		clickAll("Cpp", new int[] {R.id.buttonCplab, R.id.buttonCpother}, Cpp_Lab.class, Cpp_Example.class);
	}

	@Test
	public void cLabOpensItsPages() throws Exception {
		// Order follows the clab ids, so clab2 is expected to reach Fibonacci_Cpp.
		clickAll("C_Lab", new int[] {R.id.clab1, R.id.clab2, R.id.clab3, R.id.clab4, R.id.clab5, R.id.clab6,
				R.id.clab7, R.id.clab8, R.id.clab9, R.id.clab10, R.id.clab11, R.id.clab12, R.id.clab13,
				R.id.clab14, R.id.clab15},
				Char_Alpha_Num.class, Fibonacci_Cpp.class, GCD_LCM.class, Palindrome_Num.class, Prime_C.class,
				Factorial_C.class, String_Length.class, Palindrome_Str.class, Trace_Norm.class,
				String_Reverse.class, Sum_Even_Odd.class, Case_Conversion.class, Add_Sub_Matrices.class,
				Mean_varience.class, Shopping_C.class);
	}

	@Test
	public void cExampleOpensItsPages() throws Exception {
		// These match the C_Example listeners one for one, from cex1 to Add_without_add through
		// cex15 to Vowel_C.
		clickAll("C_Example", new int[] {R.id.cex1, R.id.cex2, R.id.cex3, R.id.cex4, R.id.cex5, R.id.cex6,
				R.id.cex7, R.id.cex8, R.id.cex9, R.id.cex10, R.id.cex11, R.id.cex12, R.id.cex13, R.id.cex14,
				R.id.cex15},
				Add_without_add.class, Armstrong_C.class, Binary_to_other.class, Bubble_sort_C.class,
				Complex_C.class, Count_the_Digits.class, Even_or_Odd_C.class, Floyd_C.class, Leap_year_C.class,
				Perfect_number.class, Permutation.class, Power_of_number_C.class, Swap_C.class,
				Temperature.class, Vowel_C.class);
	}

	@Test
	public void cppLabOpensItsPages() throws Exception {
		// Seventeen ids paired with seventeen classes; adding a button needs an entry in both
		// lists.
		clickAll("Cpp_Lab", new int[] {R.id.cpplab1, R.id.cpplab2, R.id.cpplab3, R.id.cpplab4, R.id.cpplab5,
				R.id.cpplab6, R.id.cpplab7, R.id.cpplab8, R.id.cpplab9, R.id.cpplab10, R.id.cpplab11,
				R.id.cpplab12, R.id.cpplab13, R.id.cpplab14, R.id.cpplab15, R.id.cpplab16, R.id.cpplab17},
				Digital_clock.class, Electricity_Bill.class, Area_Circumference.class, Shopping_Cpp.class,
				Add_Distances.class, Bank_Transaction.class, Swap_Cpp.class, MaxOfTwo.class, Complex_Cpp.class,
				Add_Time_variable.class, Add_Matrix.class, Compare_strings.class, Concatinate.class,
				Student_Report.class, Mulpication_Mat.class, Geomtrical_Fig.class, Max_Of_two_Template.class);
	}

	@Test
	public void cppExampleOpensItsPages() throws Exception {
		// Twelve ids; cppexlab6 is expected to open GPA.
		clickAll("Cpp_Example", new int[] {R.id.cppexlab1, R.id.cppexlab2, R.id.cppexlab3, R.id.cppexlab4,
				R.id.cppexlab5, R.id.cppexlab6, R.id.cppexlab7, R.id.cppexlab8, R.id.cppexlab9, R.id.cppexlab10,
				R.id.cppexlab11, R.id.cppexlab12},
				Base_Expo.class, DecimalToBinary.class, Euclid.class, FactorialCppEx.class, GCD_Cpp.class,
				GPA.class, Horizon.class, Last_Prime.class, MultiplicationUsingAdd.class, Reverse_Num.class,
				Right_Angle.class, Time.class);
	}
}
