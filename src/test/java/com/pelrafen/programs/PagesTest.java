/*
 * Starts every program page by its action name, checks that the WebView loaded the expected asset
 * URL, then reads that asset from the packaged assets and looks for a main( call in it. No click
 * sound is registered, because these pages are opened directly rather than clicked.
 */
package com.pelrafen.programs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every program page, started by its action, shows its bundled page, and that page holds a program. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	private static void assertShows(String... pagesAndAssets) throws Exception {
		for (int i = 0; i < pagesAndAssets.length; i += 2) {
			Activity page = Clicks.open(pagesAndAssets[i]);
			String asset = pagesAndAssets[i + 1];
			// Every page layout must use the id webview1 for its WebView.
			WebView view = page.findViewById(R.id.webview1);
			// The shadow records the URL passed to loadUrl; Robolectric renders nothing, so only
			// the URL is compared here.
			assertEquals("file:///android_asset/" + asset, shadowOf(view).getLastLoadedUrl());
			// A missing asset makes open throw an IOException, and try-with-resources closes the
			// stream after the check.
			try (InputStream in = page.getAssets().open(asset)) {
				String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// A plain substring match: any text containing main( passes.
				assertTrue(asset + " holds no program", html.contains("main("));
			}
		}
	}

	@Test
	public void cPagesShowTheirPrograms() throws Exception {
		// Covers the C lab pages first and then the C example pages, in the same order as their
		// lists.
		assertShows("Char_Alpha_Num", "numcharstrc.html", "Fibonacci_Cpp", "fibonaccic.html",
				"GCD_LCM", "gcdlcmc.html", "Palindrome_Num", "palindromenumc.html", "Prime_C", "primec.html",
				"Factorial_C", "factorialc.html", "String_Length", "strlenc.html",
				"Palindrome_Str", "palindromestrc.html", "Trace_Norm", "tracenormc.html",
				"String_Reverse", "reversec.html", "Sum_Even_Odd", "sumofevenodd.html",
				"Case_Conversion", "upperc.html", "Add_Sub_Matrices", "addmatrixc.html",
				"Mean_varience", "meanc.html", "Shopping_C", "shoppingc.html",
				"Add_without_add", "addwithoutaddc.html", "Armstrong_C", "armstrongc.html",
				"Binary_to_other", "binarytoothersc.html", "Bubble_sort_C", "bubblec.html",
				"Complex_C", "complexc.html", "Count_the_Digits", "countnumberofdigitsc.html",
				"Even_or_Odd_C", "evenoroddc.html", "Floyd_C", "floydc.html", "Leap_year_C", "leapc.html",
				"Perfect_number", "perfectnumberc.html", "Permutation", "permutationc.html",
				"Power_of_number_C", "powerc.html", "Swap_C", "swapc.html", "Temperature", "celcius.html",
				"Vowel_C", "vowelsc.html");
	}

	@Test
	public void cppPagesShowTheirPrograms() throws Exception {
		// Covers the C++ lab pages and then the C++ example pages, GPA among them.
		assertShows("Digital_clock", "digi.html", "Electricity_Bill", "electric.html",
				"Area_Circumference", "area.html", "Shopping_Cpp", "shoppingcpp.html",
				"Add_Distances", "adddistance.html", "Bank_Transaction", "bank.html", "Swap_Cpp", "swapping.html",
				"MaxOfTwo", "maxoftwocpp.html", "Complex_Cpp", "complexcpp.html",
				"Add_Time_variable", "sumoftime.html", "Add_Matrix", "addmat.html",
				"Compare_strings", "comparison.html", "Concatinate", "concat.html",
				"Student_Report", "studentreport.html", "Mulpication_Mat", "mulmat.html",
				"Geomtrical_Fig", "geomatricalfig.html", "Max_Of_two_Template", "maxusingtemp.html",
				"Base_Expo", "base.html", "DecimalToBinary", "deci.html", "Euclid", "euclid.html",
				"FactorialCppEx", "fact.html", "GCD_Cpp", "gcdl.html", "GPA", "gpa.html", "Horizon", "horizon.html",
				"Last_Prime", "lastprime.html", "MultiplicationUsingAdd", "mul.html", "Reverse_Num", "rev.html",
				"Right_Angle", "right.html", "Time", "time.html");
	}
}
