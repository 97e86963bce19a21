/*
 * Holds the English interface text as one ordered string array, plus a count constant declared
 * beside it. Game code reads the text by index, so each entry is identified by its position alone.
 * Nothing here chooses, formats or wraps text at run time. The order of the entries, including the
 * empty ones, is therefore the contract with every reader.
 */
package Language;

/**
 * Because this is an interface, the array and the count are implicitly public, static and final. A
 * class that implements it can use the array by its simple name, and any other code reaches it as
 * EN.EN. The interface and its array may share one name because Java looks up types and variables
 * separately.
 */
public  interface EN {
	
			/**
			 * Each position is a fixed key. For example, index 0 is the exit prompt, index 9 is
			 * the Help heading, index 10 is the full help text and index 16 is "Options".
			 * Inserting or deleting any entry, even an empty string, shifts every later index and
			 * changes what existing lookups show. Line breaks are written into the strings as \n,
			 * so the wrapping is fixed here. The "$" in the stage text and the "<version>" token
			 * in the credits are plain characters in the string; nothing in this interface
			 * replaces them. Some phrases appear verbatim at more than one position, and each copy
			 * is a separate key.
			 */
			String [] EN = {
			"Exit Game?" ,
			"Back" ,
			"Yes" ,
			"No" ,
			"Select" ,
			"On" ,
			"Off" ,
			"About text", 
			"" ,
		        "Help" ,
			   
		"Save Candy Town \n by flinging the \n Candysupers at \n the Candybeasts \n before they reach \n and destroy \n Candy Town. \nStore: \n Select up to \n 2 Candysupers as (extra) ammunition. \n Purchase Wall \nand Candy Launcher\n upgrades with \n Candy Coins. \n\nGeneric/Menu:\n\nPress 2,4,6 & 8 to  \n move Up,Left, Right\n & Down.\n Press 5 to select/continue.\n\nStore:\nPress 2,4,6 & 8 \n to move Up, Left, \n Right & Down.\n Press 5 to select \n and deselect.\nPress LSK to PLAY.\n\nGamePlay:\nPress4/6 to adjust \naim left/right.Press \n5 for quick shot.\nHold and release 5 \nfor power shot.\nPress1 to switch \n between candysupers",
                       "Sound" ,
                       "Reset" ,
                       "" ,
                       "Continue" ,
                       "Start Game" ,
                       "Options" ,
                       "Quit" ,
                       "English" ,
                       "Français" ,
                       "Italiano" ,
                       "Deutsch" ,
                       "Español" ,
                       "Restart" ,
                       "Ok" ,
                       "Loading..." ,
                       
                      "Pause" , //pause panel heading
                      "Sound" ,
                      "Music On" ,
                      "Music Off" ,
                      "Achievements" ,
                      "Career Mode" ,
                      "Tutorial" ,
                       "Candybeasts" ,
                       "Credits" ,
                      "More Games" ,
                       
                       "Candysupers" ,
                        "" ,
                        "" ,
                        "" ,
                        "Fudgefield" ,
                        "Jellybridge" ,
                        "Mintsquare" ,
                        "" ,
                        "" ,
                        "" ,
                        "" ,
                       "" ,
                        "Shop" ,
                      "Upgrade" ,
                        "" ,
                        "" ,
                        "" ,
                        "" ,
                        "" ,
                        "" ,
                        "" ,
                        "" ,
                      
                        "Done" ,
                        "Cancel" ,
                        "THEME" ,
                        "Change the orientation" ,
        			 "to view this application." ,
        			 
        			 //Level Complete Panel
        			"THEME" ,
        			"How did you do?" ,
                    "Failed" ,
                     "Bronze Medal" ,
                     "Silver Medal" ,
                     "Gold Medal" ,
                     "Cured:" ,
                     "Previous Score:" ,
                    "New Score:" ,
              		 "Cash Earned:",
              		"Total Earnings:" ,
          		  	"Lost:" ,
                     	
          		 "Pause" ,
          		 "Bonus" ,
          		 
          		 "CANDIES CITY:\n THE BATTLE\n\nVersion <version>\nPublished and  \nDeveloped by Acme \nStudios, S.A.\nCopyright (c) 2014 \nAcme Studios, S.A. \nAll rights reserved.\n\nStudio Director:\nAlex Carter\n\nProducer:\nBlake Turner\n\nSenior Game \nDesigner:\nCasey Morgan\n\nGame Designer:\nDana Foster\n\nConcept Artist:\nEli Brooks\n\nLead Artist:\nFinn Hayes \n\n Artists: \n Gina Parker \n Hank Ellis \n Ivy Collins \n Jack Reed \n Kyle Jordan Ward \n\nCreative Consultant:\nLiam Baxter\n\nMusic and Sound \nEffects:\nMilo RT\n\nDEVELOPMENT\n\nTechnical Manager:\nNora Quinn\n\nProgrammers:\nOwen Price\nPaul Stone\nRay Avery\nRosa Bennett\n\nQUALITY \nASSURANCE\n\nQA Manager:\nSam Fletcher\n\nQA Lead:\nTara Mills\nUma Grant\n\nQA Testers:\nVic Lawson\nWade Holt\nXena Lou Porter\nYara Dunn\nZoe Rhodes\nAmy Walsh\nBen Harper\nCleo Martin\nDean Ford\nEmma Cole\nFrank Sutton\nGrace Lynn\nHolly Marsh\n\ngames.support\n@studio.example\nAcme Studios, S.A\nhttp://games.studio.example",
          		  
        "Deselect",
        		  "Language",
        		 	     			  
       "",
       "",
       "",
       "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "" ,
      "Music has been turned on." ,
      "Music has been turned off." ,
      
          		  
      "",
      "",
      "",
      "" ,
      "" ,
      "",
      "",
      "" ,
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      
      "'Press 5' to Continue ",
      
      "Touch to continue",
                      
      "BAD LUCK" ,
      "EXCELLENT",
      "WELL DONE",
      "Congratulations!",
      "Stage $ Complete" ,
      "" ,
      "" ,
      "" ,
      "Do you want to \n browse for more  \n games? A small \ncharge may apply \nfor receiving data \n depending on your  \n data plan." ,
      
      "Do you want to \n browse for more  \n games? A small \ncharge may apply \nfor receiving data \n depending on your  \n data plan.",
      "To Get More Games, please visit:",
      //Store items
      
      
      "Shop" ,
      
      //Play_Again and Main_Menu  dialog options
        "Play_Again" ,  
        "Main_Menu" ,
        
        "Damage: Low\nSkill: Blocker\nRespawn: 5 Sec\nLife: 5 Sec",
        "Damage: Medium\nSkill: Burst Short\nRespawn: 6 Sec",
        "Damage: High\nSkill: Fire Ring.\nRespawn: 10 Sec\nLife: 7 Sec",
        "Damage: High\nSkill: Spinner\nRespawn: 4 Sec",
       
        "\n Hp Upgrade : 15 \n Cost : 500\n'Press 5' to Upgrade",
         "\n Hp Purchase : 50 \n Cost : 2000\n'Press 5' to Purchase",
         "\n Hp Purchase : 150 \n Cost : 4500\n'Press 5' to Purchase",
         "Damage Multiplier\nEnhances damage for all Candysupers\n Cost : 5000",
         
         "Candysupers",
         "Language",
         "Reset",
         "Level Cleared",
         "Level Failed",
		 "Candy coins",
		 "Time bonus",
		 "-------------------------",
		 "Total",
		 "Instructions",
		 "Wall",
		 "Candysuper is locked",
		 
		 "\n Hp Upgrade : 25 \n Cost : 1000\n'Press 5' to Upgrade",
		 "\n Hp Upgrade : 40 \n Cost : 1000\n'Press 5' to Upgrade",
		 "\n Hp Upgrade : Max.",
		 
		 "\n Hp Upgrade : 70 \n Cost : 1000\n'Press 5' to Upgrade",
		 "\n Hp Upgrade : 80 \n Cost : 1000\n'Press 5' to Upgrade",
		 "\n Hp Upgrade : 100 \n Cost : 1000\n'Press 5' to Upgrade",
		 "\n Hp Upgrade : Max.",
		 
		 "\n Hp Upgrade : 160 \n Cost : 2000\n'Press 5' to Upgrade",
		 "\n Hp Upgrade : 180 \n Cost : 2000\n'Press 5' to Upgrade",
		 "\n Hp Upgrade : 200 \n Cost : 2000\n'Press 5' to Upgrade",
		 "\n Hp Upgrade : Max.",
		 
		 "Jelly Bean \n Hp : 1 \n  Damage : 1 \n  Attack : Close range",
		 "Candy Cane \n Hp : 2 \n  Damage : 1 \n  Attack : Close range",
		 "Gumbo \n Hp : 6 \n  Damage : 3 \n  Attack : Close range",
		 "Wing Bean \n Hp : 4 \n  Damage : 2 \n  Attack : Close range",
		 "Choco Shroom \n Hp : 8 \n  Damage : 3 \n  Attack : Close range",
		 "Gumboss  \n Hp : 40 \n  Damage : 6 \n  Attack : Close range",
		 
		 "Mr Mallow  \n Hp : 2 \n  Damage : 1 \n  Attack : Close range",
		 "Mrs Mallow  \n Hp : 4 \n  Damage : 2 \n  Attack : Close range",
		 "Rainbow Egg  \n Hp : 8 \n  Damage : 3 \n  Attack : Close range",
		 "Jelly Face  \n Hp : 10 \n  Damage : 4 \n  Attack : Close range",
		 "Choco Bar  \n Hp : 6 \n  Damage : 3 \n  Attack : Close range",
		 "Jelly Giant  \n Hp : 50 \n  Damage : 5 \n  Attack : Long range",
		 
		 "Gummy Bear  \n Hp : 12 \n  Damage : 5 \n  Attack : Close range",
		 "Big Daddy Cane  \n Hp : 8 \n  Damage : 3 \n  Attack : Close range",
		 "Giant Choco Bear \n Hp : 70, \nDamage : 8 \n  Attack : Close & Long\nrange",
		 
		 "New" ,
		 "",
		 //player description
		  "Sassy Sphere \n Damage : Low \n Skill : Pawn \n Respawn: fast",
		 "Lookoom \n Damage: Low\nSkill: Blocker\nRespawn: Medium\nLife: 5 Sec",
		    
		 "Frootalot\n Damage: Medium\nSkill: Burst Shot\nRespawn: Slow ",
		 "Peppamint\n Damage: High\nSkill: Fire Ring\nRespawn: Slow\nLife: 15 Shots",
		  
		 "Spinna \n Damage: High\nSkill: Spinner\nRespawn: Slow",

		 "All saved data will be \n lost. Continue?",
		 
		 "Insufficient Coins",
		 "Candysupers",
		 "Congratulation",
		 "Store",
		 "Select up to 2 \nCandysupers as \n(extra) ammunition.\nPurchase Wall and \nCandy Launcher upgrades \nwith Candy Coins",
		 "You can now select 2 Candysupers to play.",
		 "",
		 "Current Hp :",
		 
		 "Go to the main menu?",
		 "Are you sure you want to restart?",
		 "Candybeasts",
		 
		 "Press 4 / 6 to adjust aim left / right.Press 5 for quick shot.Hold and release 5 for power shot.Press 1 to switch between Candysupers.",
		 "Game Controls",
		 
		 
		 "\n Upgrade : Max.",
		 "Untick previous Candy Super and select new",
		 

    }; 
				/**
				 * Count is the literal 202 rather than EN.length, so it does not follow edits to
				 * the array. Any code that uses it as a bound or loop limit must be updated by
				 * hand whenever entries are added or removed. Being an interface field, it is a
				 * compile-time constant, so classes that read it may keep the value they were
				 * compiled against until they are recompiled themselves.
				 */
				public static final int Count = 202;
}
