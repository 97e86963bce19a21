package Language;

/**
 * Only constant fields are declared here. Interface fields are implicitly public, static and
 * final, so repeating those modifiers changes nothing. Nothing has to be created or called before
 * use: code reads DE.Count or DE.DE directly, or picks up both names by implementing the
 * interface. The constant array field has the same name as its interface, so DE.DE is the full
 * reference to the table.
 */
public interface DE 
{
	/**
	 * This must equal the number of entries in the array below: one more than the last index
	 * marker, so 202 + 1 = 203. It is not derived from the array, so adding or removing an entry
	 * means changing this value by hand. Because it is a compile-time constant, javac copies its
	 * value into each class that uses it. Classes compiled against an old value keep that value
	 * until they are rebuilt. Reading DE.length at run time gives the real size of the table.
	 */
	public final static int Count = 203;
	
	public final static String[] DE = {
	/*   0 */	"Spiel verlassen?",
	/*   1 */	"ZUR\u00DCCK",
	/*   2 */	"Ja",
	/*   3 */	"Nein",
	/*   4 */	"Select",
	/*   5 */          "Ein",
	/*   6 */          "Aus",
	/*   7 */          "About text",
	/*   8 */          "",
	/*   9 */          "Hilfe",
        /*  10 */       
                                        "Rette die \n" +
                                        "Zuckerstadt,indem\n" +
                                        "du die Zuckerhelden\n" +
                                        "mit Zuckertiere abschie\u00DFt,bevor\n" +
                                        "sie die Zuckerstadt\n" +
                                        "erreichen und\n" +
                                        "zerst\u00F6ren." +
                                        "Einlagern:\n" +
                                        "W\u00E4hle bis zu\n" +
                                        "2 Zuckerhelden als \n" +
                                        "(zus\u00E4tzliche)\n" +
                                        "Munition." +
                                        "Kaufe mit\n" +
                                        "Zuckerm\u00FCnzen\n" +
                                        "Upgrades f\u00FCr\n" +
                                        "Mauern und \n" +
                                        "Zuckerwerfer.\n\n" +

                                        "Allgemein/Men\u00FC:\n\n" +

                                        "Dr\u00FCcke 2,4,6 & 8,\n" +
                                        "um dich nach oben,\n" +
                                        "rechts,unten & links\n" +
                                        "zu bewegen.\n" +
                                        "Dr\u00FCcke 5 zum\n" +
                                        "Ausw\u00E4hlen\n" +
                                        "/Fortfahren.\n\n" +

                                        "Einlagern:\n" +
                                        "Dr\u00FCcke 2,4,6 & 8,\n" +
                                        "um dich nach oben,\n" +
                                        "links, rechts &\n" +
                                        "unten zu bewegen.\n" +
                                        "Dr\u00FCcke 5 zum \n" +
                                        "Aus- bzw.Abw\u00E4hlen.\n" +
                                        "Dr\u00FCcke linken \n" +
                                        "Softkey,um zu\n" +
                                        "SPIELEN.\n\n"+
                                        
                                        "Im Spiel:\n\n" +
                        	
                                        "Dr\u00FCcke 4/6, um\n" +
                                        "weiter links/rechts\n" +
                                        " zu zielen.\n" +
                                        "Dr\u00FCcke 5 f\u00FCr einen \n" +
                                        "schnellen Schuss.\n" +
                                        "Halte 5 gedr\u00FCckt\n" +
                                        "und lass dann los\n" +
                                        "f\u00FCr einen kr\u00E4ftigen\n" +
                                        "Schuss.Dr\u00FCcke 1,um\n" +
                                        "Zuckerhelden auszu" +
                                        "wechseln.\n\n" +
                                          "Im Spiel:\n" +
                                        "Dr\u00FCcke 4/6, um\n" +
                                        "weiter links/rechts\n" +
                                        " zu zielen.\n" +
                                        "Dr\u00FCcke 5 f\u00FCr einen \n" +
                                        "schnellen Schuss.\n" +
                                        "Halte 5 gedr\u00FCckt\n" +
                                        "und lass dann los\n" +
                                        "f\u00FCr einen kr\u00E4ftigen\n" +
                                        "Schuss.Dr\u00FCcke 1,\n" +
                                        "um Zuckerhelden\n" +
                                        "auszuwechseln.",
                                     
	/*  11 */	       "Sound",
	/*  12 */	"R\u00FCcksetzen",
	/*  13 */          "Rette die Zuckerstadt, indem \n du die Zuckermonster mit\n Zuckerhelden abschie\u00DFt,\n" +
                                        "bevor sie die Zuckerstadt \n" +
                                        "erreichen und zerst\u00F6ren.\n" +
                                        "Im Zuckerladen:W\u00E4hle bis zu\n" +
                                        "2 Zuckerhelden als \n" +
                                        "(zus\u00E4tzliche) Munition.\n" +
                                        "Kaufe mit Zuckerm\u00FCnzen \n" +
                                        "Upgrades f\u00FCr Mauern und Zuckerwerfer.\n\n" +
                                      

                                        "Allgemein/Men\u00FC:\n\n" +

                                        "Dr\u00FCcke 2,4,6 & 8, um dich\n" +
                                        " nach oben, rechts,\n" +
                                        "unten & links zu bewegen.\n" +
                                        "Dr\u00FCcke 5 zum Ausw\u00E4hlen\n" +
                                        "/Fortfahren.\n\n" +

                                        "Zuckerladen:\n" +
                                        "Dr\u00FCcke 2,4,6 & 8, um dich\n" +
                                        " nach oben, links, rechts &\n" +
                                        " unten zu bewegen." +
                                        "Dr\u00FCcke 5\n" +
                                        "zum Aus- bzw. Abw\u00E4hlen.\n" +
                                        "Dr\u00FCcke linken Softkey,\n" +
                                        "um zu SPIELEN.\n\n"+

                                   "Im Spiel:\n\n" +

                                        "Dr\u00FCcke 4/6, um weiter \n" +
                                        "links/rechts zu zielen.\n" +
                                        "Dr\u00FCcke 5 f\u00FCr einen schnellen Schuss." +
                                        " Halte 5 gedr\u00FCckt und\n" +
                                        "lass dann los f\u00FCr einen \n" +
                                        " kr\u00E4ftigen Schuss.Dr\u00FCcke 1,\n" +
                                        " um Zuckerhelden \n" +
                                        "auszuwechseln.",


	/*  14 */	"Weiter",
	/*  15 */         ("Start Game"),
	/*  16 */         ("Optionen"),
        /*  17 */         ("Quit"),
        /*  18 */         ("English"),
	/*  19 */         ("Fran\u00e7ais"),
	/*  20 */         ("Italiano"),
	/*  21 */         ("Deutsch"),
        /*  22 */         ("Espa\u00f1ol"),
	/*  23 */          ("Restart"),
	/*  24 */	       "Ok",
	/*  25 */	       "Laden \u2026",
	/*  26 */	       "Pause",
	/*  27 */	       "SOUND",
	/*  28 */	       "Music On",
	/*  29 */		"Music Off",
	/*  30 */	       "Achievements",
        /*  31 */	       "Career Mode",
        /*  32 */	        ("Tutorial"),
        /*  33 */               ("Zuckertiere"),
        /*  34 */               ("Mitwirkende"),
        /*  35 */               ("Weitere spiele"),  
        /*  36 */               ("Zuckerhelden"),
        /*  37 */               ("Welcome to the shop. Here you can buy Upgradens for your current hospital ward."),
        /*  38 */               ("Welcome back to the shop."),
        /*  39 */               ("Unfortunately you don't have any money left for Upgradens at the moment."),
       /*  40 */                ("Toffeefeld"),
       /*  41 */                ("Jellybr\u00fccke"),
       /*  42 */                ("Minzplatz"),
       /*  43 */                ("Doctor's Bed"),
       /*  44 */                ("Z-Ray Machine"),
       /*  45 */                ("Wards Bed"),
       /*  46 */                ("Nurse"),
       /*  47 */                ("Hire"),
       /*  48 */                ("Shop"),
       /*  49 */                ("Upgraden"),
       /*  50 */                ("When a charming doctor isn't enough."),
       /*  51 */                ("Providing that 'nightingale' touch."),
       /*  52 */                ("Better service with a better smile."),
       /*  53 */                ("Diagnosis in comfort and style."),
       /*  54 */                ("Gets the kinks out of the cogs."),
       /*  55 */                ("Comfier cushions for busier buttocks."),
       /*  56 */                ("Every institution needs an improvement."),
       /*  57 */                ("100% Recovery on 5 star luxury."),
       /*  58 */                ("Done"),
       /*  59 */	       "ABBRECHEN",
	/*  60 */		"THEME",
	/*  61 */	      "\u00C4ndern Sie die Ausrichtung",
	/*  62 */	"um diese Anwendung zu seh.",
	/*  63 */         "THEME",
	/*  64 */         ("How did you do?"),
	/*  65 */         ("Verloren"),
	/*  66 */         ("Bronze Medal"),
	/*  67 */         ("Silver Medal"),
	/*  68 */         ("Gold Medal"),
	/*  69 */         ("Cured:"),
	/*  70 */	 ("Previous Score:"),
	/*  71 */	 ("New Score:"),
	/*  72 */	 ("Cash Earned:"),
	/*  73 */	 ("Total Gesamt:"),
	/*  74 */	("Lost:"),
        /*  75 */	("Pause"),
        /*  76 */	 ("Bonus"),
        /*  77 */"CANDIES CITY:\n THE BATTLE\n\n"
                + "Version <version>\n"
                + "Ver\u00F6ffentlicht und entwickelt \n"
                + "von Sample Games,\n"
                + "Ltd.\n"
                + "Copyright (c) 2014 \n" 
                + "Sample Games,\n"
                + "Ltd. \n"
                + "Alle Rechte\n vorbehalten.\n\n"
                + "Studio Leitung:\n"
                + "Alex Berger\n\n"
                + "Produktionsleitung:\n"
                + "Ben Fischer\n\n"
                + "Senior\n"
                + "Verantwortlicher\n"
                + "Spieldesign:\n"
                + "Chris Hoffmann\n\n"
                + "Verantwortlicher Spieldesign:\n"
                + "Dana Keller\n\n"
                + "Konzeptentwicklung:\n"
                + "Eli Wagner\n\n"
                + "Lead Artist:\n"
                + "Finn Weber \n\n"
                + " Grafik: \n"
                + " Gina Koch \n"
                + " Hanna Braun \n"
                + " Ivo Schulz \n"
                + " Jana Wolf \n"
                + " Kai Peter Lorenz\n"
                + "Meier \n\n"

                + "Creative-Consultant:\n"
                + "Lena Hartmann\n\n"
                + "Musik und\n"
                + "Soundeffekte:\n"
                + "Moritz Engel\n\n"
                + "ENTWICKLUNG\n\n"
                + "Technischer Leiter:\n"
                + "Nils Krause\n\n"
                + "Programmierung:\n"
                + "Olga Brandt\n"
                + "Paul Vogel\n"
                + "Quirin Roth\n"
                + "Rita Frank\n\n"
                + "QUALIT\u00C4TSSICHE-\n"
                + "RUNG\n\n"
                + "Qualit\u00E4tssicherung\n"
                + "Leiter:\n"
                + "Sven Graf\n\n"
                + "Verantwortliche\n"
                + "Qualit\u00E4tssicherung:\n"
                + "Tina Busch\n"
                + "Uwe Jung\n\n"
                + "Tests\n"
                + "Qualit\u00E4tssicherung:\n"
                + "Vera Haas\n"
                + "Walter\n"
                + "Seidel\n"
                + "Xaver Paul Horn\n"
                + "Yvonne Marie\n"
                + "Kurz\n"
                + "Zoe Lang\n"
                + "Anton Beck\n"
                + "Bruno Voigt\n"
                + "Clara Sommer\n"
                + "Dirk\n"
                + "Winter\n"
                + "Emil Fuchs\n"
                + "Frida Stein\n"
                + "Georg Lehmann\n"
                + "Heidi Kraus\n\n"
                + "games.support\n"
                + "@sample.example\n"
                + "Sample Games, Ltd\n"
                + "http://games.\n"
                + "sample.example",
	/*  78 */         ("Deselect"),
                /*  79 */	       "Sprache",

                /*  80 */                
	"Welcome to Hollywood Hospital\n\nSo you're the new hire, eh?\n"+
	"I guess we're going to have to show you the ropes.",
	/*  81 */          
	"Morning, all!\n\n Excellent, the staff have arrived and are ready for a day of work.\n"+
	"Let's see who walks in today!",
        /*  82 */                 
	"Patients, patients...\n\nAh, patients, the lifeblood of the practice.\n"+
	"They arrive and, if not seen to, will take a seat and wait for your attention.",
	 /*  83 */               
	"What's on your mind?\n\nLook at a patient's thought bubble to see where they need to go. "+
	"They need to see the nurse at reception first.",
	 /*  84 */               
	"You there!\n\nPress OK / 5 to select the patient.\nThen we'll take a look at sending them off to be treated.",
	 /*  85 */            
	"Lead the way\n\nWell done! Now, press OK / 5 again to send the patient to see the receptionist.",
	 /*  86 */          
	"This will only take a moment.\n"+
	"When a patient reaches their destination, they will wait while they are seen to. "+
	"The bubble over their heads will fill until they are done.",
	 /*  87 */          
	"Another visitor\n\nIt seems we have another patient who's waiting to be seen, too, but we'll leave them for now.",
	 /*  88 */    

	"To the quack mobile...\n\nOk, for now, let's stay focussed on our first patient. "
	+ "Next, they need to be sent to the doctor from the receptionist.",
	 /*  89 */               
	"Special treatment\n\nAfter seeing the doctor, patients will need treatment in a Z-Ray machine",
	 /*  90 */            
	"Time's a tickin'\n\nSometimes you just have to wait for patients to get on with something. "+
	"You can see the hospital's opening hours ticking down on the time-bar.",
	 /*  91 */              
	"Waiting for you\n\nPatients will wait in their machine for you to operate it for them. "+
	"Select the machine again now they're ready.",
	 /*  92 */           
	"Games that we play\n\nDifferent patients have different needs, "+
	"but to complete the procedure, "+
	"follow the instructions to win at the mini-game.",
	 /*  93 */              
	"All done!\n\nThis patient is all done! "+
	"Send them back to reception to make with the cash and back into society!",
	 /*  94 */           
	"Root of all evil\n\nAh, sweet fiduciary recompense! "+
	"It makes the world go round, and you can see how much you've collected in the menu bar's cash readout.",
	 /*  95 */             
	"Tempers flare\n\nThe mood bar beneath each patient lets us know how happy (or unhappy) they are. "+
	"When they're empty, there's trouble...",
	 /*  96 */              
	"Uh-oh\n\nOh dear - we were paying so much attention to the first patient "+
	"that this individual has lost their patience entirely! "+
	"I guess we lost that one!",
	 /*  97 */          
	"Keep em' happy\n\nMost folks will wait quite a while, but you do need to keep them moving or they'll walk out. "+
	"Lose too many and you'll go bust!",
	  /*  98 */          
	"Ready to rock!\n\nGreat work! You've just completed your first day at Hollywood Hospital!",
        
	/*  99 */                   "Dismiss",
	/* 100 */                   "Music has been turned on.",
	/* 101 */                   "Music has been turned off.",
	/* 102 */                   ("You there!\nTouch a patient to select them."+
                                        "Then we'll take a look at sending them off to be treated."),
	/* 103 */                   ("Lead the way\nWell done! Now, touch the reception to send "+
                                        "the patient to see the receptionist."),
        /* 104 */                   ("Touch patients to select them, and touch to send "+
	"them to the desired destination. You will only be able to send "+
	"patients to valid destinations."),
        /* 105 */                   ("Press OK / 5 to fix broken tooth"),
        /* 106 */                   "touch the highlighted tooth to fix it",
        /* 107 */                   ("Press OK / 5 to remove the leech."),
        /* 108 */                   "touch the highlighted leech to remove it",
        /* 109 */                   ("Press OK / 5 to remove the bullet."),
        /* 110 */                   "touch the highlighted bullet to remove it",
         /* 111 */		     ("Press OK / 5 to select the bone, use left and right to place it. Press OK /5 to confirm"),
          /* 112 */		     "Touch bone to select it. Touch the empty area to place it",

	/* 113 */                   ("Press the numbers as they flash to sew up the wound."),
	/* 114 */                   "Touch the flashing red circles to sew up the wound.",
	/* 115 */                   ("Press the arrow keys to scan, press OK / 5 when the virus is found."),
	/* 116 */                   "Drag to scan, touch the virus when it is found.",
	/* 117 */	("Dr\u00FCcken Sie 5, um fortzufahren"),
	/* 118 */	"Touch to continue",
	/* 119 */	("BAD LUCK"),
	/* 120 */	("EXCELLENT"),
	/* 121 */	("WELL DONE"),
	/* 122 */	("Gratulation!"),
        /* 123 */         "Stage $ Complete",
        /* 124 */         "Nothing left to buy",
        /* 125 */                   ("Touch patients to select them, and touch to send "+
	"them to the desired destination. You will only be able to send "+
	"patients to valid destinations. Drag left and right to scroll the view."),            
      /* 126 */              ("Are you sure you want to Quit the Tutorial?"),
      /* 127 */              ("M\u00F6chtest du nach weiteren Spielen\nsuchen? Je nach \n" +
                                        "Abonnement wird \n" +
                                        "m\u00F6glicherweise\n" +
                                        "neine Geb\u00FChr f\u00FCr\n" +
                                        "den Datenempfang\n" +
                                        "erhoben."),      
       /* 128 */                  "",
       /* 129 */                 ("To Get More Games, please visit:"),
       /* 130 */                 ("Shop"),
       /* 131 */                 ("Play_Again"),
       /* 132 */                 ("Main_Menu"),

         /* 133 */         ("Schaden: Niedrig\n" +
                                        "F\u00E4higkeit: Blocken\n" +
                                        "Respawn: 5 Sec\n" +
                                        "Leben: 5 Sec"),

         /* 134 */         ("Schaden: Mittel\n" +
	                                "F\u00E4higkeit: Schuss-Salve\n" +
                                        "Respawn: 6 Sec"),
      /* 135 */          ("Schaden: Hoch\n" +
                                        "F\u00E4higkeit: Feuerring.\n" +
                                        "Respawn: 10 Sec\n" +
                                        "Leben: 7 Sec"),
       /* 136 */         ("Schaden: Hoch\n" +
                                        "F\u00E4higkeit: Wirbeln\n" +
                                        "Respawn: 4 Sec"),
        /* 137 */        ("\n Gp Upgrade : 15 Hits \n Kosten : 500\n" + "Dr\u00FCcken Sie 5 to Upgraden"),

        /* 138 */        ("\n Gp Kaufen : 50 Hits \n" +
                                        " Kosten : 2000\n" +
                                        "Dr\u00FCcken Sie 5 to Kaufen"),

        /* 139 */        ("\n Gp Kaufen : 150 Hits \n" +
                                                " Kosten : 4500\n" +
                                                "Dr\u00FCcken Sie 5 to Kaufen"),

        /* 140 */        ("Schadensmultiplikator\n" +
                                                "Erh\u00F6ht den Schaden aller Zuckerhelden\n Kosten : 5000"),         
        /* 141 */        ("Zuckerhelden"),
        /* 142 */        "Sprache",
        /* 143 */        "R\u00FCcksetzen",
        /* 144 */        "Level Abgeschlossen",
        /* 145 */        "Level Verloren",
        /* 146 */        "Zuckerm\u00FCnzen",
        /* 147 */        "Zeitbonus",
        /* 148 */        "-------------------------",
        /* 149 */        "Gesamt",
        /* 150 */        "Anleitung",
        /* 151 */        "Mauer",
        /* 152 */        "Zuckerheld verschlossen",
         /* 153 */		("\n" +
                                                "Gp Upgrade:25 Hits \n" +
                                                " Kosten : 1000\n" +
                                                "Dr\u00FCcken Sie 5 to Upgraden"),
         /* 154 */		("\n" +
                                                "Gp Upgrade:40 Hits \n" +
                                                " Kosten : 1000\n" +
                                                "Dr\u00FCcken Sie 5 to Upgraden"),
		/* 155 */"\n Gp Upgrade : Max.",
                 /* 156 */		           ("\n" +
                                                "Gp Upgrade:70 Hits \n" +
                                                " Kosten : 1000\n" +
                                                "Dr\u00FCcken Sie 5 to Upgraden"),
                  /* 157 */		           ("\n" +
                                                "Gp Upgrade:80 Hits \n" +
                                                " Kosten : 1000\n" +
                                                "Dr\u00FCcken Sie 5 to Upgraden"),
                 /* 158 */	                ("\n" +
                                                "Gp Upgrade:100 Hits\n" +
                                                " Kosten : 1000\n" +
                                                "Dr\u00FCcken Sie 5 to Upgraden"),

           		/* 159 */"\nGp Upgrade : Max.",
              /* 160 */                 ("\n" +
                                                "Gp Upgrade:160 Hits\n" +
                                                " Kosten : 2000\n" +
                                                "Dr\u00FCcken Sie 5 to Upgraden"),
                 /* 161 */		               ("\n" +
                                                "Gp Upgrade:180 Hits\n" +
                                                " Kosten : 2000\n" +
                                                "Dr\u00FCcken Sie 5 to Upgraden"),
         /* 162 */		                 ("\n" +
                                                "Gp Upgrade:200 Hits\n" +
                                                " Kosten : 2000\n" +
                                                "Dr\u00FCcken Sie 5 to Upgraden"),
 	/* 163 */"\n Gp Upgrade : Max.",
                 /* 164 */               ("Jelly-Bohne \n" +
                                                " Gp : 1 \n" +
                                                "  Schaden : 1 \n" +
                                                "  Angriff: Kleine reichweite"),
                /* 165 */		 ("Zuckerstange \n" +
                                                " Gp : 2 \n" +
                                                "  Schaden : 1 \n" +
                                                "  Angriff: Kleine reichweite"),
                   /* 166 */ 		 ("Kaubi \n" +
                                                " Gp : 6 \n" +
                                                "  Schaden : 3 \n" +
                                                "  Angriff: Kleine reichweite"),
                /* 167 */          ("Fl\u00FCgel-Bohne \n" +
                                                " Gp : 4 \n" +
                                                "  Schaden : 2 \n" +
                                                "  Angriff: Kleine reichweite"),
                /* 168 */			("Schokopilz \n" +
                                                " Gp : 8 \n" +
                                                "  Schaden : 3 \n" +
                                                "  Angriff: Kleine reichweite"),
                 /* 169 */                 ("Kauboss  \n" +
                                                " Gp : 40 \n" +
                                                "  Schaden : 6 \n" +
                                                "  Angriff: Kleine reichweite"),
                /* 170 */	                ("Herr Speck  \n" +
                                                " Gp : 2 \n" +
                                                "  Schaden : 1 \n" +
                                                "  Angriff: Kleine reichweite"),
               /* 171 */			("Frau Speck  \n" +
                                                " Gp : 4 \n" +
                                                "  Schaden : 2 \n" +
                                                "  Angriff: Kleine reichweite"),
                 /* 172 */		 ("Regenbogenei  \n" +
                                                " Gp : 8 \n" +
                                                "  Schaden : 3 \n" +
                                                "  Angriff: Kleine reichweite"),
                  /* 173 */       ("Wackelvisage  \n" +
                                                " Gp : 10 \n " +
                                                " Schaden : 4 \n" +
                                                "  Angriff: Kleine reichweite"),
                /* 174 */		("Schokoriegel  \n" +
                                                " Gp : 6 \n" +
                                                "  Schaden : 3 \n" +
                                                "  Angriff: Kleine reichweite"),
                /* 175 */		("Wackelriese  \n" +
                                                " Gp : 50 \n" +
                                                "  Schaden : 5 "+
                                                "\n  Angriff: Gro\u00DFe reichweite"),
                /* 176 */		("Gummib\u00E4r  \n" +
                                                " Gp : 12 \n" +
                                                "  Schaden : 5 "+
                                                "\n  Angriff: Kleine reichweite"),
                /* 177 */		("Papa stange  \n" +
                                                " Gp : 8 \n" +
                                                "  Schaden : 3 "+
                                                "\n  Angriff: Kleine reichweite"),
                /* 178 */		("Schokogrizzly \n" +
                                                " Gp : 70,"+
                                                "\nSchaden : 8 \n" +
                                                "Angriff: Kleine & Gro\u00DFe"+
                                                "\nreichweite"),
                /* 179 */		("Neu!"),
                /* 180 */		"",
                /* 181 */		("Li-La-Lolli  \n" +
                                                " Schaden: Niedrig \n" +
                                                " F\u00E4higkeit: Standard-Munition \n Respawn: Schnell"),
                /* 182 */		("Lookuum \n" +
                                                " Schaden: Niedrig\n" +
                                                "F\u00E4higkeit: Blocken\n" +
                                                "Respawn: Mittel\n" +
                                                "Leben: 5 Sec"),
                /* 183 */		("Fr\u00FCchtchen \n" +
                                                " Schaden: Mittel\n" +
                                                "F\u00E4higkeit: Schuss-Salve\n" +
                                                "Respawn: Langzaam "),
                /* 184 */          ("Pfefferminz \n" +
                                                " Schaden: Hoch\n" +
                                                "F\u00E4higkeit: Feuerring\n" +
                                                "Respawn: Langzaam\n" +
                                                "Leben: 15 Sch\u00FCsse"),
                /* 185 */		("Wirbel \n" +
                                                " Schaden: Hoch\n" +
                                                "F\u00E4higkeit: Wirbeln\n" +
                                                "Respawn: Langzaam"),
                
                /* 186 */		("Alle gespeicherten Daten \ngehen verloren. Fortfahren?"),
                /* 187 */		("Nicht genug M\u00FCnzen"),
                /* 188 */		("Zuckerhelden"),
                /* 189 */		("Gratulation!"),
                /* 190 */		("Einlagern"),
                /* 191 */                ("W\u00E4hle bis zu 2 "+
                                                "\nZuckerhelden als \n(zus\u00E4tzliche) Munition.\n"+
                                                 "Kaufe mit Zuckerm\u00FCnzen \n"+
                                                 "Upgrades f\u00FCr Mauern \n"+
                                                 "und Zuckerwerfer."),
                /* 192 */                 ("Du kannst 2 Zuckerhelden ausw\u00E4hlen"),
                /* 193 */                 ("Hits"),
                /* 194 */                 ("Aktuell Gp :"),
                /* 195 */                 ("Zum hauptmen\u00FC wechseln?"),
                /* 196 */                 ("M\u00F6chtest du das spiel wirklich neu starten?"),
                /* 197 */                 ("Zuckertiere"),
                /* 198 */                 ("Dr\u00FCcke 4/6, um weiter links/rechts zu zielen.\n"+
	                                "Dr\u00FCcke 5 f\u00FCr einen schnellen Schuss.\n Halte 5 "+
                                        "gedr\u00FCckt und\nlass dann los f\u00FCr einen "+
                                        " kr\u00E4ftigen Schuss.Dr\u00FCcke 1, um Zuckerhelden auszuwechseln."),
               /* 199 */                 ("Spielsteuerung"),
               /* 200 */                  ("\nUpgrade : Max."),

                /* 201 */                 ("W\u00E4hle vorherigen Zuckerhelden ab, und einen neuen aus"),
                /* 202 */                  ("Theme"),
	
	};
}
