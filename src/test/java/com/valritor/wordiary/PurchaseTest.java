/*
 * Tests spending and buying coins in the first English puzzle. puzzle() sets the coin count and
 * starts level 0 directly. The default store leaves purchases unpaid, so the cancelled path is
 * tested first. PaidStore returns 1 from every buy; it is put into the purchase manager to test
 * crediting and saving.
 */
package com.valritor.wordiary;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest{
	GameDriver g=new GameDriver();

	/** The store as a test alone may have it: every purchase paid. */
	static class PaidStore extends c_MonkeyStore{
		public int p_BuyProduct(c_Product product){
			return 1;
		}
	}
	/** The first puzzle in English, with the given coins. */
	c_PuzzleScene puzzle(int coins){
		g.start();
		g.tap(g.label("ENGLISH"));
		// Adding the target minus the current count sets the total; for example, 50 on a fresh 50
		// adds 0.
		c_Data.m_addCoins(coins-c_Data.m_getCoinCount());
		c_PuzzleScene.m_startPlayingAtLevel(0,false);
		g.frames(100);
		return (c_PuzzleScene)g.scene();
	}
	static boolean shown(c_PuzzleScene s,int i){
		return s.m_letterTiles[i].m_letterLabel.p_visible();
	}
	@Test
	public void hintsSpendCoinsThenTooFewOpenTheShop(){
		c_PuzzleScene s=puzzle(50);
		g.tap(s.m_hintButton);
		assertTrue(shown(s,0));
		assertFalse(shown(s,1));
		// Each hint costs 25 and shows the next hidden letter.
		assertEquals(25,c_Data.m_getCoinCount());
		assertEquals("25",s.m_header.m_coinCounter.m_label.p_text());
		g.tap(s.m_hintButton);
		assertTrue(shown(s,1));
		assertEquals(0,c_Data.m_getCoinCount());
		// too few coins: the shop opens, nothing is spent or shown
		g.tap(s.m_hintButton);
		// With 0 coins, the third hint opens the shop and its shade instead of spending.
		assertTrue(s.m_purchaseDialog.p_visible());
		assertTrue(s.m_dlgShade.p_visible());
		assertFalse(shown(s,2));
		assertEquals(0,c_Data.m_getCoinCount());
		for(String t : new String[]{"GET COINS","SOME COINS","300 coins","for 1.99","FORTUNE","5500 coins","for 19.99","BEST VALUE"}){
			assertNotNull(t,g.label(t));
		}
		g.tap(s.m_purchaseDialog.m_buttons[0]);
		assertFalse(s.m_purchaseDialog.p_visible());
		assertFalse(s.m_dlgShade.p_visible());
		g.restart();
		// After the shop is closed and the game restarts, the count is still 0 because nothing was
		// bought.
		assertEquals(0,c_Data.m_getCoinCount());
	}
	@Test
	public void unpaidBuyAddsNothingPaidBuyCreditsAndSaves(){
		c_PuzzleScene s=puzzle(10);
		g.tap(s.m_header.m_coinCounter);
		g.tap(s.m_purchaseDialog.m_packs[1]);
		assertFalse(s.m_purchaseDialog.p_visible());
		assertNotNull(g.label("CANCELLED"));
		assertNotNull(g.label("In-app purchases are disabled"));
		// "CANCELLED", the unchanged coins, and the unset hadIAP flag show the buy was not paid.
		assertEquals(10,c_Data.m_getCoinCount());
		assertFalse(c_Data.m_getBoolData("hadIAP"));
		g.tap(s.m_msgPopup.m_buttons[0]);
		assertFalse(s.m_msgPopup.p_visible());
		c_MonkeyStore paid=new PaidStore();
		// Adds every SKU and opens the store before it replaces the manager's store.
		paid.p_AddProducts(c_Data.m_getAllSkus(),1);
		paid.p_OpenStore();
		bb_purchasemanager.g_purchaseManager.m_store=paid;
		g.tap(s.m_header.m_coinCounter);
		g.tap(s.m_purchaseDialog.m_packs[1]);
		assertNotNull(g.label("Thank you for your purchase"));
		// Pack 1 credits 1000 coins, so 10 becomes 1010.
		assertEquals(1010,c_Data.m_getCoinCount());
		assertEquals("1010",s.m_header.m_coinCounter.m_label.p_text());
		g.restart();
		assertEquals(1010,c_Data.m_getCoinCount());
		assertTrue(c_Data.m_getBoolData("hadIAP"));
		// After the restart, the saved hadIAP flag marks the user as paying.
		assertTrue(bb_.g_isPayingUser);
	}
}
